/*
 * Checks under Robolectric that the generated R table matches the packaged resources. Every id
 * must resolve back to its own type and name, and the video and fullscreen layouts must inflate
 * with their expected children, texts and theme attributes. Sample string, color, dimension and
 * integer values must read back, and every drawable must load, with only the ia_sel_ selectors
 * changing when selected.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // getResourceName returns "package:type/name", so splitting on the colon leaves
                // "type/name", which must equal the nested class name plus the field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
            }
        }
    }

    @Test
    public void videoViewCarriesItsOverlaysAndStyledControls() {
        var view = LayoutInflater.from(context).inflate(R.layout.ia_video_view, null);
        // Walks every integer between the two ids; each must be found in the video view except the
        // two that the fullscreen layout test finds instead.
        for (int id = R.id.ia_b_end_card_call_to_action; id <= R.id.ia_error_overlay; id++) {
            assertEquals(id != R.id.ia_ad_content && id != R.id.ia_iv_close_button, view.findViewById(id) != null);
        }
        assertTrue(((ViewGroup) view.findViewById(R.id.ia_buffering_overlay)).getChildAt(0) instanceof ProgressBar);
        ViewGroup error = view.findViewById(R.id.ia_error_overlay);
        assertEquals(context.getText(R.string.ia_str_video_error), ((TextView) error.getChildAt(0)).getText());
        assertEquals(context.getText(R.string.ia_video_skip_text), ((TextView) view.findViewById(R.id.ia_tv_skip)).getText());
    }

    @Test
    public void fullscreenActivityLayoutUnderItsTheme() {
        // The theme wrapper makes obtainStyledAttributes read this theme's window attributes
        // rather than the application's.
        var themed = new ContextThemeWrapper(context, R.style.InneractiveAppTheme_Home);
        var view = LayoutInflater.from(themed).inflate(R.layout.ia_fullscreen_activity, null);
        assertNotNull(view.findViewById(R.id.ia_ad_content));
        assertNotNull(view.findViewById(R.id.ia_iv_close_button));
        var theme = themed.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.windowFullscreen});
        assertEquals(R.color.ia_fullscreen_background, theme.getResourceId(0, 0));
        assertTrue(theme.getBoolean(1, false));
    }

    @Test
    public void valuesReadBack() {
        // The argument 5 fills the format placeholder, giving "Skip in 5".
        assertEquals("Skip in 5", context.getString(R.string.ia_video_before_skip_format, 5));
        assertEquals(0xffffcc00, context.getColor(R.color.ia_video_progressbar));
        assertEquals(40, context.getResources().getDimensionPixelSize(R.dimen.ia_image_control_size));
        assertEquals(40, context.getResources().getInteger(R.integer.ia_ib_button_size_dp));
    }

    @Test
    public void drawablesLoadAndSelectorsFollowState() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            var drawable = context.getDrawable(field.getInt(null));
            // The current drawable is captured before setState so that a selector can be told
            // apart from a drawable that keeps the same object.
            var before = drawable.getCurrent();
            drawable.setState(new int[] {android.R.attr.state_selected});
            assertEquals(field.getName().startsWith("ia_sel_"), before != drawable.getCurrent());
        }
        var bar = (LayerDrawable) context.getDrawable(R.drawable.ia_progress_bar_drawable);
        // The layer is looked up by the platform progress id, the id a ProgressBar uses to find
        // the layer it fills.
        assertNotNull(bar.findDrawableByLayerId(android.R.id.progress));
    }
}
