#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <target>/aar-files, then compiles the app's and the
# libraries' resources with Debian's aapt into R (app package + every library package) and the
# resources apk that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aars"
mkdir -p "$aars"
for f in "$target"/aar-files/*.aar; do
  name="$(basename "$f" .aar)"
  [ -d "$aars/$name" ] || unzip -q -o "$f" -d "$aars/$name"
done

res=(-S "$base/src/main/res")
packages=()
assets="$target/merged-assets"
rm -rf "$assets" && mkdir -p "$assets"
for d in "$aars"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "${d}res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$assets/"
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  [ -n "$pkg" ] && packages+=("$pkg")
done
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$assets/"

extra="$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.gardevik.girlsfitness | paste -sd: -)"
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -A "$assets" \
  -J "$target/generated-sources/r" \
  --custom-package com.gardevik.girlsfitness --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.gardevik.girlsfitness
PROPS
