#!/bin/bash
# Run by the build (pom.xml) after copy-dependencies has put the support library AARs in
# target/aar and the test-only ones in target/aar-test. Maven puts no AAR on a class path, so
# this unpacks each one's classes.jar into target/classes (or target/test-classes), then runs aapt
# once over the app's and the AARs' resources: it writes R for the app and for every AAR whose
# classes read their R, and the resource table that Robolectric loads.
set -e
cd "$(dirname "$0")/target"
rm -rf aar-unpacked generated-sources/r && mkdir -p aar-unpacked generated-sources/r classes test-classes
res=() packages=()
for aar in aar/*.aar aar-test/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    mkdir "$dir" && (cd "$dir" && jar xf "../../$aar")
    classes=classes; [[ $aar == aar-test/* ]] && classes=test-classes
    [ -f "$dir/classes.jar" ] && (cd $classes && jar xf "../$dir/classes.jar")
    [ -n "$(find "$dir/res" -type f 2>/dev/null)" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages "$extra"
