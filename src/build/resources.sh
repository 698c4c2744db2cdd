#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR's classes into target/classes (test-only AARs into
# target/test-classes), links the AARs' and the app's resources with Debian's aapt2 into a resource apk,
# compiles the R classes, and tells Robolectric where the manifest and the apk are.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
work=target/android
rm -rf "$work"
mkdir -p "$work/flat" "$work/gen" target/classes target/test-classes/com/android/tools

main_aars=$(tr ':' ' ' < target/aars-main.txt)
flats=()
packages=()

unpack() { # unpack AAR CLASSES_DIR
  local dir="$work/aar/$(basename "$1" .aar)" jar
  mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$work/flat/$(basename "$dir").zip"
    flats+=("$work/flat/$(basename "$dir").zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  return 0
}

for aar in $main_aars; do unpack "$aar" target/classes; done
for aar in $(tr ':' ' ' < target/aars-test.txt); do
  case " $main_aars " in *" $aar "*) ;; *) unpack "$aar" target/test-classes ;; esac
done

aapt2 compile --dir src/main/res -o "$work/flat/app.zip"
aapt2 link -o "$work/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --java "$work/gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" --auto-add-overlay \
  "${flats[@]}" "$work/flat/app.zip"
javac -nowarn -d target/classes $(find "$work/gen" -name R.java)

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$work/resources.ap_
android_custom_package=com.velroza.polamahjong
EOF
