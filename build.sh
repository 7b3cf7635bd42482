set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]+ /{t=$5}/ int /{n=$5;if(t=="style")gsub("_",".",n);sub(";","",$7);print "com.galsarel.web:"t"/"n" = "$7}' src/main/java/com/galsarel/web/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn -q test
