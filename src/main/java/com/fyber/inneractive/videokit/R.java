package com.fyber.inneractive.videokit;

public final class R {
    public static final class color {
        public static final int ia_endcard_background = 2131230721;
        public static final int ia_endcard_gray = 2131230722;
        public static final int ia_fullscreen_background = 2131230723;
        public static final int ia_mraid_expanded_dimmed_bk = 2131230724;
        public static final int ia_overlay_bg_color = 2131230725;
        public static final int ia_overlay_stroke_color = 2131230726;
        public static final int ia_video_background_color = 2131230727;
        public static final int ia_video_overlay_stroke = 2131230728;
        public static final int ia_video_overlay_text = 2131230729;
        public static final int ia_video_overlay_text_background = 2131230730;
        public static final int ia_video_overlay_text_background_pressed = 2131230731;
        public static final int ia_video_overlay_text_shadow = 2131230732;
        public static final int ia_video_progressbar = 2131230733;
        public static final int ia_video_progressbar_background = 2131230734;
        public static final int ia_video_transparent_overlay = 2131230735;
    }

    public static final class dimen {
        public static final int ia_bg_corner_radius = 2131165193;
        public static final int ia_button_padding_lateral = 2131165194;
        public static final int ia_endcard_button_padding_vertical = 2131165195;
        public static final int ia_image_control_padding = 2131165196;
        public static final int ia_image_control_size = 2131165197;
        public static final int ia_inner_drawable_padding = 2131165198;
        public static final int ia_overlay_control_margin = 2131165199;
        public static final int ia_overlay_stroke_width = 2131165200;
        public static final int ia_play_button_size = 2131165201;
        public static final int ia_progress_bar_height = 2131165202;
        public static final int ia_round_control_padding = 2131165203;
        public static final int ia_round_control_size = 2131165204;
        public static final int ia_video_control_margin = 2131165205;
        public static final int ia_video_overlay_button_width = 2131165206;
        public static final int ia_video_overlay_text_large = 2131165207;
        public static final int ia_video_overlay_text_small = 2131165208;
        public static final int ia_video_text_padding = 2131165209;
    }

    public static final class drawable {
        public static final int bg_circle_overlay = 2130837506;
        public static final int bg_gray = 2130837507;
        public static final int bg_text_overlay = 2130837508;
        public static final int ia_close = 2130837509;
        public static final int ia_collapse = 2130837510;
        public static final int ia_expand = 2130837511;
        public static final int ia_heart = 2130837512;
        public static final int ia_ib_background = 2130837513;
        public static final int ia_ib_close = 2130837514;
        public static final int ia_ib_left_arrow = 2130837515;
        public static final int ia_ib_refresh = 2130837516;
        public static final int ia_ib_right_arrow = 2130837517;
        public static final int ia_ib_unleft_arrow = 2130837518;
        public static final int ia_ib_unright_arrow = 2130837519;
        public static final int ia_ic_error = 2130837520;
        public static final int ia_mute = 2130837521;
        public static final int ia_play = 2130837522;
        public static final int ia_progress_bar_drawable = 2130837523;
        public static final int ia_round_overlay_bg = 2130837524;
        public static final int ia_sel_expand_collapse = 2130837525;
        public static final int ia_sel_mute = 2130837526;
        public static final int ia_unmute = 2130837527;
    }

    public static final class id {
        public static final int ia_ad_content = 2131296274;
        public static final int ia_b_end_card_call_to_action = 2131296272;
        public static final int ia_buffering_overlay = 2131296284;
        public static final int ia_default_endcard_video_overlay = 2131296282;
        public static final int ia_endcard_video_overlay = 2131296283;
        public static final int ia_error_overlay = 2131296289;
        public static final int ia_iv_close_button = 2131296275;
        public static final int ia_iv_end_card_play_button = 2131296273;
        public static final int ia_iv_expand_collapse_button = 2131296286;
        public static final int ia_iv_last_frame = 2131296277;
        public static final int ia_iv_mute_button = 2131296278;
        public static final int ia_iv_play_button = 2131296281;
        public static final int ia_paused_video_overlay = 2131296280;
        public static final int ia_texture_view_host = 2131296276;
        public static final int ia_tv_call_to_action = 2131296285;
        public static final int ia_tv_remaining_time = 2131296279;
        public static final int ia_tv_skip = 2131296287;
        public static final int ia_video_progressbar = 2131296288;
        public static final int inn_texture_view = 2131296256;
        public static final int inneractive_vast_endcard_static = 2131296257;
        public static final int inneractive_webview_internal_browser = 2131296258;
        public static final int inneractive_webview_mraid = 2131296259;
        public static final int inneractive_webview_vast_endcard = 2131296260;
        public static final int inneractive_webview_vast_vpaid = 2131296261;
    }

    public static final class integer {
        public static final int ia_ib_button_size_dp = 2131361794;
        public static final int ia_ib_toolbar_height_dp = 2131361795;
    }

    public static final class layout {
        public static final int ia_buffering_overlay = 2130903040;
        public static final int ia_default_video_end_card = 2130903041;
        public static final int ia_error_overlay = 2130903042;
        public static final int ia_fullscreen_activity = 2130903043;
        public static final int ia_video_view = 2130903044;
    }

    public static final class string {
        public static final int ia_default_video_cta_text = 2130968586;
        public static final int ia_str_video_error = 2130968587;
        public static final int ia_video_before_skip_format = 2130968588;
        public static final int ia_video_replay_text = 2130968589;
        public static final int ia_video_skip_text = 2130968590;
    }

    public static final class style {
        public static final int InneractiveAppTheme_Home = 2131099649;
        public static final int ia_bottom_left_overlay = 2131099664;
        public static final int ia_bottom_right_overlay = 2131099665;
        public static final int ia_expand_collapse_button_style = 2131099666;
        public static final int ia_mute_button_style = 2131099667;
        public static final int ia_play_button_style = 2131099668;
        public static final int ia_top_left_overlay = 2131099669;
        public static final int ia_top_right_overlay = 2131099670;
        public static final int ia_tv_call_to_action_style = 2131099671;
        public static final int ia_tv_remaining_time_style = 2131099672;
        public static final int ia_tv_skip_style = 2131099673;
        public static final int ia_video_overlay_text_view = 2131099674;
        public static final int ia_video_progressbar_style = 2131099675;
    }
}
