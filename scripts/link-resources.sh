#!/usr/bin/env bash
# Maven puts no AAR on a class path. This unpacks the AARs that Maven resolved (listed in its order
# by maven-dependency-plugin), puts their classes on the class path (test-only AARs with the test
# classes) and links the resources with aapt: R for the app and for every library package, and
# target/resources.ap_ (resources and assets) for Robolectric.
# Usage: link-resources.sh FRAMEWORK_RES_APK
set -euo pipefail
cd "$(dirname "$0")/.."
framework_res=$1
target=target
mkdir -p "$target/aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
IFS=: read -r -a main_aars < "$target/aars-main.txt" || true
IFS=: read -r -a all_aars < "$target/aars-test.txt" || true

res_args=()
packages=()
for aar in "${all_aars[@]}"; do
  dir="$target/aars/$(basename "$aar" .aar)"
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  dest="$target/test-classes"
  if printf '%s\n' "${main_aars[@]}" | grep -qxF "$aar"; then
    dest="$target/classes"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -d "$dest"
    fi
  done
done

for aar in "${main_aars[@]}"; do
  dir="$target/aars/$(basename "$aar" .aar)"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt 10 reads none of these aapt2 forms: <id name="x"/> in values, format on an android:
    # attribute inside a declare-styleable, and forward references "@id/ in layouts.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
      -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res_args+=(-S "$dir/res")
  fi
done

extra_packages=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$framework_res" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" \
  -S src/main/res "${res_args[@]}" \
  -A src/main/assets \
  --extra-packages "$extra_packages"
