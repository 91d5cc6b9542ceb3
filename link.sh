# Links the app with aapt at R's ids and unpacks androidx.test:monitor's classes for the tests.
set -e
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' src/main/java/com/solritra/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
mkdir -p target/test-classes
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar androidx
rm classes.jar
