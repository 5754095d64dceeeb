#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that copy-dependencies put in target/aar, expands
# their classes into target/classes (test-only AARs into target/test-classes), and makes the R
# classes and target/resources.ap_ with Debian's aapt.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
ids=$t/aar/ids/values
res=()
packages=()
mkdir -p "$t/classes" "$t/test-classes" "$ids" "$t/generated-sources/r"
for kind in main test; do
  classes=$t/classes
  [ "$kind" = test ] && classes=$t/test-classes
  for aar in "$t/aar/$kind"/*.aar; do
    dir=$t/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ "$kind" = main ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
  done
done
# aapt 1 refuses a format on an <attr> that names an android: attribute (constraintlayout).
find "$t/aar/unpacked" -path '*/res/values*' -name '*.xml' \
  -exec sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
# Some AAR layouts refer to @id/x before any @+id/x defines it: declare every such id.
{
  echo '<resources>'
  find "$t/aar/unpacked" -path '*/res/layout*' -name '*.xml' -exec grep -ohE '@\+id/[A-Za-z0-9_]+' {} + \
    | sed 's/@+id\///' | sort -u | sed 's/.*/  <item type="id" name="&"\/>/'
  echo '</resources>'
} > "$ids/ids.xml"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" -S "$t/aar/ids" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
