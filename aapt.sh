#!/bin/bash
# Build step run by Maven (generate-sources): puts the classes of the aars that Maven copied
# into target/aar on the class path, and has Debian's aapt write R, for the app and for each
# library, with the resource apk that Robolectric loads the app's resources from.
set -e
cd "$(dirname "$0")"
t=target res=() pkgs=
for aar in $t/aar/*/*.aar; do
  d=$t/aar/unpacked/$(basename "$aar" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  if [[ $aar == $t/aar/test/* ]]; then out=$t/test-classes; else out=$t/classes; fi
  mkdir -p $out && unzip -qo "$d/classes.jar" -d $out
  [[ $out == $t/classes ]] || continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/app.ap_ \
  --extra-packages "${pkgs#:}"
echo "android_resource_apk=$PWD/$t/app.ap_" > $t/test-classes/com/android/tools/test_config.properties
