#!/bin/sh
# Builds the app into target/myapp.apk, packing each resource under the id that R.java gives it.
set -e
rm -rf target
mkdir -p target/classes
javac -d target/classes $(find src/main/java -name '*.java')
awk '/static final class/ { type = $5 }
     / int / { sub(";", "", $6); print "com.nordelio.myapp:" type "/" $4 " = " $6 }' \
    src/main/java/com/nordelio/myapp/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --stable-ids target/stable-ids.txt --manifest src/main/AndroidManifest.xml \
    -o target/myapp.apk target/res.zip
