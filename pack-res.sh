#!/usr/bin/env bash
# Run by mvn: packs src/main/res on R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class /{ t = $5 } / int /{
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7
  if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 } END { print "</resources>" }' \
  src/main/java/com/fyber/inneractive/videokit/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.apk
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar && cd test-classes && jar xf ../classes.jar
