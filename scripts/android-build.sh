#!/usr/bin/env bash
# Build step, run by Maven at generate-sources:
# 1. unpacks each AAR that Maven copied to <build>/aar-files into <build>/aar/<name>/;
# 2. puts their classes (classes.jar and libs/*.jar) in <build>/classes, and androidx.test:monitor's
#    in the test classes (test-only AARs that Robolectric brings);
# 3. runs Debian's aapt, which makes R (the app's, and one for every AAR package, which the
#    libraries' classes read) and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
# The build folder (target/ unless Maven is given another one).
out=${1:-target}
mkdir -p "$out/aar" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
args=(-S src/main/res)
packages=()
for file in "$out"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  dir=$out/aar/$name
  if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$file" -d "$dir"
    classes=$out/classes
    case $name in monitor|espresso-idling-resource) classes=$out/test-classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
    done
  fi
  # support-compat is on the class path only for arouter-api; its resources clash with androidx core's.
  case $name in monitor|espresso-idling-resource|support-compat) continue ;; esac
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$package" ] && packages+=("$package")
done
[ -d src/main/assets ] && args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's Manifest.java (custom permission names) is checked in; aapt writes the same class again.
rm -f "$out/generated-sources/r/com/calravia/zuhaohao/Manifest.java"
