# Packs the resources at R.java's ids into target/app.ap_; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/public/values target/test-classes
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if (t=="style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/ai/mood/R.java |
  (echo "<resources>"; cat; echo "</resources>") >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
