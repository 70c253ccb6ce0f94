#!/bin/bash
# Packages src/main/res with Debian's aapt into target/app.ap_, at the ids that R.java holds,
# and takes the test class path's classes.jar out of androidx.test:monitor.
set -euo pipefail
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
  src/main/java/app/ralvonex/mobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf monitor.aar classes.jar
