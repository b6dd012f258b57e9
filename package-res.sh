#!/bin/sh
# Packages the app's manifest and resources into target/app.apk with aapt, each resource pinned to the
# id that the R classes give it, and takes the classes of Robolectric's androidx.test:monitor AAR out.
# Called by Maven: package-res.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/app.apk
unzip -oq "$2" classes.jar -d target/monitor
