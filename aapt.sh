#!/bin/sh
# Run by Maven before the tests: $1 is the android-all jar, $2 androidx.test:monitor's AAR.
# Packages src/main/res into target/app.apk with exactly R.java's ids (a public.xml made from R.java;
# aapt writes no R), and takes the AAR's classes.jar out for the tests' class path.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$4 == "int" { sub(/;.*/, "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
END { print "</resources>" }' src/main/java/com/syvetix/EscapeShrine/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.apk
cd target/monitor && jar xf "$2" classes.jar
