#!/bin/sh
# Builds the app and checks what it packs against R.java and BuildConfig.java.
./build.sh || exit 1
aapt2 dump resources target/myapp.apk > target/resources.txt
aapt dump badging target/myapp.apk > target/badging.txt
passed=0 failed=0
check() {
    if grep -qF "$2" "$3"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "MISS: $1"; fi
}
while read -r field equals id; do
    check "$field" "resource $id ${field#*:}" target/resources.txt
done < target/stable-ids.txt
value() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" src/main/java/com/nordelio/myapp/BuildConfig.java; }
check package "package: name='$(value APPLICATION_ID)' versionCode='$(value VERSION_CODE)' versionName='$(value VERSION_NAME)'" target/badging.txt
label=$(sed -n 's/.*name="app_name">\(.*\)<.*/\1/p' src/main/res/values/strings.xml)
check application "application: label='$label' icon='res/drawable/icon.png'" target/badging.txt
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
