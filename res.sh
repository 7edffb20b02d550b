#!/bin/sh
# Packages src/main/res with aapt into target/webview.ap_, each resource pinned at the id that R.java gives it,
# and takes classes.jar out of androidx.test:monitor's AAR ($1) for Robolectric.
set -e
mkdir -p target/res/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class (id|string) / { type = $5 }
  / = [0-9]+;/ { sub(/;/, "", $6)
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/syrorex/webview/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/webview.ap_
cd target/monitor && jar xf "$1" classes.jar
