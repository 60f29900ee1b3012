#!/bin/sh
# Compiles the code, then packs the resources with aapt at R.java's own ids.
set -e
mvn -q package
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 }
/public static int/ { n = $4; v = $6; sub(/;/, "", v)
  if (t == "style") gsub(/_/, ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/example/swipenavigation/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/app.ap_
