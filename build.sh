#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/^package/{p=$2} /class/{t=$5} / = /{print p":"t"/"$5" = "$7}' $(find src/main -name R.java) | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
cd target
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
