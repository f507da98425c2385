#!/usr/bin/env bash
# Runs from exec-maven-plugin in the generate-sources phase, after
# maven-dependency-plugin:copy-dependencies put the AAR files in target/aar/{main,test}.
#  1. explodes every AAR into target/aar-x/<groupId.artifactId-version>/
#  2. unzips each AAR's classes.jar (and libs/*.jar) into target/aar-classes (main AARs) or
#     target/aar-test-classes (AARs only the test scope brings, e.g. androidx.test:monitor),
#     then copies them into target/classes and target/test-classes
#  3. aapt2 compile: each AAR's res/ -> target/aapt/flat/<aar>.zip (cached);
#     src/main/res -> flat/app.zip
#  4. aapt2 link against the API 29 framework-res.apk, AAR res as overlays (-R), app res last:
#     target/aapt/app.ap_ (Robolectric's android_resource_apk), the app's R.java and
#     target/aapt/R.txt -> gen-lib-r.py writes one small R.java per AAR package
#     (all into target/generated-sources/aapt)
# usage: android-res.sh <project.build.directory> <app package> <framework-res.apk>
set -euo pipefail
T=$1
PKG=$2
ANDROID_JAR=$3
BASE=$(cd "$T/.." && pwd)
AAPT2=${AAPT2:-aapt2}
X=$T/aar-x
FLAT=$T/aapt/flat
GEN=$T/generated-sources/aapt
# AAR classes go to target/aar-classes (handed to kotlinc/kapt, which must not find them in
# their own output dir: kotlinc then fails on nested supertypes) and are copied into
# target/classes (seen by javac and surefire). Test-only AARs likewise: aar-test-classes, test-classes.
rm -rf "$T/aar-classes" "$T/aar-test-classes"
mkdir -p "$X" "$FLAT" "$GEN" "$T/classes" "$T/test-classes" "$T/aapt/assets" "$T/aar-classes" "$T/aar-test-classes"

explode() { # $1 = aar file; prints the exploded dir
  local aar=$1 dest
  dest=$X/$(basename "$aar" .aar)
  if [ ! -f "$dest/.done" ] || [ "$aar" -nt "$dest/.done" ]; then
    rm -rf "$dest"; mkdir -p "$dest"
    unzip -q -o "$aar" -d "$dest"
    touch "$dest/.done"
  fi
  echo "$dest"
}

unpack_classes() { # $1 = exploded aar dir, $2 = classes output dir
  local d=$1 out=$2 name j tmp
  name=$(basename "$d")
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    # everything but the Kotlin module files, which may share a name between AARs
    unzip -q -o "$j" -d "$out" -x 'META-INF/*.kotlin_module' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF' 2>/dev/null || true
    # the kotlin_module files, renamed per AAR (kotlinc reads every META-INF/*.kotlin_module)
    if unzip -l "$j" 'META-INF/*.kotlin_module' >/dev/null 2>&1; then
      tmp=$(mktemp -d)
      unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$tmp"
      mkdir -p "$out/META-INF"
      for k in "$tmp"/META-INF/*.kotlin_module; do cp "$k" "$out/META-INF/${name}__$(basename "$k")"; done
      rm -rf "$tmp"
    fi
  done
}

main_names=()
librs=()
libres=()
pkgs=()
for aar in "$T"/aar/main/*.aar; do
  d=$(explode "$aar")
  main_names+=("$(basename "$aar")")
  unpack_classes "$d" "$T/aar-classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    z=$FLAT/$(basename "$d").zip
    if [ ! -f "$z" ] || [ "$d/.done" -nt "$z" ]; then
      "$AAPT2" compile --dir "$d/res" -o "$z"
    fi
    libres+=("$z")
  fi
  # every AAR package gets an R class: its classes.jar refers to <package>.R but ships none
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && [ "$p" != "$PKG" ]; then
    if [ -f "$d/R.txt" ]; then librs+=("$p=$d/R.txt"); else pkgs+=("$p"); fi
  fi
done

for aar in "$T"/aar/test/*.aar; do
  n=$(basename "$aar")
  if printf '%s\n' "${main_names[@]}" | grep -qxF "$n"; then continue; fi
  d=$(explode "$aar")
  unpack_classes "$d" "$T/aar-test-classes"
done

cp -r "$T/aar-classes/." "$T/classes/"
cp -r "$T/aar-test-classes/." "$T/test-classes/"

# app resources (layouts are checked in already processed: tags in place), recompiled every time (cheap)
rm -f "$FLAT/app.zip"
"$AAPT2" compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"

# AARs without R.txt: full R through --extra-packages; the others: gen-lib-r.py below
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
extra_args=()
if [ -n "$extra" ]; then extra_args=(--extra-packages "$extra"); fi
overlays=()
for z in "${libres[@]}"; do overlays+=(-R "$z"); done

rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT2" link \
  -I "$ANDROID_JAR" \
  --manifest "$BASE/src/main/AndroidManifest.xml" \
  --auto-add-overlay \
  --warn-manifest-validation \
  "${overlays[@]}" \
  -R "$FLAT/app.zip" \
  --java "$GEN" \
  "${extra_args[@]}" \
  --output-text-symbols "$T/aapt/R.txt" \
  --min-sdk-version 21 --target-sdk-version 29 \
  -o "$T/aapt/app.ap_"
cp "$BASE/src/main/AndroidManifest.xml" "$T/aapt/AndroidManifest.xml"
python3 "$BASE/tools/gen-lib-r.py" "$T/aapt/R.txt" "$GEN" $(printf '%s\n' "${librs[@]}" | sort -u -t= -k1,1)
echo "android-res: linked $(ls "$GEN" -R | grep -c 'R.java') R.java files, ${#libres[@]} AAR res dirs -> $T/aapt/app.ap_"
