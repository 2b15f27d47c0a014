# Compila, empacota os recursos com o aapt fixando os ids do R.java (que não é regenerado) e corre os testes.
set -e
mvn -B test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} /=0x/{n=$6; if(t=="style")gsub(/_/,".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/landanex/boss177/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/boss177.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B surefire:test
