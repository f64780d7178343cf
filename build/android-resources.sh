#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, makes R and the resource package with aapt, and tells Robolectric where
# they are.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
      # Kotlin finds a library's top-level functions through its .kotlin_module file.
      unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true
    done
    if [ -d "$dir/res" ]; then
      # aapt 1 reads neither the short <id name=".."/> nor an @id/ used before the view that declares it.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
# The app's assets, with the AARs' assets (an icon font's file) under them.
rm -rf "$target/assets"
mkdir -p "$target/assets"
for dir in "$target"/aar/*/assets; do
  [ -d "$dir" ] && cp -r "$dir"/. "$target/assets/"
done
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets"/. "$target/assets/"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  -A "$target/assets" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_custom_package=info.belnolor.elm
PROPS
