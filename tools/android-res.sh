#!/usr/bin/env bash
# Prepares the sources and resources for the compilers:
# 0. target/src: src/main/java less the files that left-out.txt names (linked, not copied);
# then the aapt v1 step: compiles app + library resources into one resource APK and generates
# R.java for the app package, the module R packages that the code imports and every AAR package that has resources.
set -euo pipefail
B=${BUILD_DIR:-target}
AAPT=${AAPT:-aapt}
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
PKG=${APP_PACKAGE:-com.example.app}
OUT=$B/android
rm -rf "$B/src"; mkdir -p "$B"; cp -as "$PWD/src/main/java" "$B/src"
if [ -f left-out.txt ]; then
  sed -e 's/#.*//' -e 's/[[:space:]].*//' left-out.txt | sed -n 's#^src/main/java/##p' | (cd "$B/src" && xargs -r rm -f)
fi
GEN=$B/generated-sources/r
rm -rf "$OUT" "$GEN" "$B/aars"; mkdir -p "$OUT/assets" "$GEN" "$B/aars" "$B/classes" "$B/test-classes"
if [ -d src/main/assets ]; then cp -r src/main/assets/. "$OUT/assets/"; fi

# 1. explode AARs (META-INF/*.kotlin_module must be kept: kotlinc needs them for top-level functions); their classes.jar (+ libs/*.jar) go straight into the output dirs,
#    which Maven puts on the compile / test class path.
explode() { # $1 = dir of .aar files, $2 = classes dest
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    if [ "$1" != "$B/aar-files" ] && [ -e "$B/aar-files/$(basename "$f")" ]; then continue; fi  # test dir lists all AARs
    d="$B/aars/$(basename "$f" .aar)"
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
}
# 0. jetify: AARs/JARs whose classes still use android.support.* (ARouter 1.5.2, SmartRefreshLayout 2.x) are rewritten to
#    androidx.* in place with Google's jetifier-processor (what AGP's android.enableJetifier=true does).
jet=()
for f in "$B"/aar-files/*.aar; do
  case $(basename "$f") in androidx.*|com.google.android.material.*) continue;; esac   # AndroidX itself (core keeps android.support.v4.os.* classes)
  t=$(mktemp -d); unzip -qo "$f" classes.jar -d "$t" 2>/dev/null || true
  n=0; if [ -e "$t/classes.jar" ]; then n=$(unzip -p "$t/classes.jar" '*.class' | grep -ac 'android/support/' || true); fi
  if [ "$n" -gt 0 ]; then jet+=("$f" "$f.jetified"); fi
  rm -rf "$t"
done
if [ ${#jet[@]} -gt 0 ]; then
  java -cp "$B/jetifier/*" tools/jetify/Jetify.java "${jet[@]}" 2>/dev/null
  for ((i=0; i<${#jet[@]}; i+=2)); do mv "${jet[i+1]}" "${jet[i]}"; echo "jetified ${jet[i]}"; done
fi
# annotation processors copied to target/ap (arouter-compiler) are jetified too
for f in "$B"/ap/*.jar; do
  n=$(unzip -p "$f" '*.class' | grep -ac 'android/support/\|android\.support\.' || true)
  if [ "$n" -gt 0 ]; then java -cp "$B/jetifier/*" tools/jetify/Jetify.java "$f" "$f.jetified" 2>/dev/null && mv "$f.jetified" "$f" && echo "jetified $f"; fi
done
explode "$B/aar-files" "$B/classes"
explode "$B/aar-files-test" "$B/test-classes"
# 2. make AAPT2-era library values digestible for aapt v1:
#    <id name="x"/>  ->  <item type="id" name="x"/>            (lifecycle 2.6, savedstate 1.2)
#    <attr format=".." name="android:foo"/> -> no format       (constraintlayout 2.1: "already been defined")
find "$B/aars" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
#    forward "@id/x" references in layouts (material 1.4 time picker) -> "@+id/x"
find "$B/aars" -path '*/res/layout*/*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

cp src/main/AndroidManifest.xml "$OUT/AndroidManifest.xml"   # single-module app: this is the "merged" manifest

res=(-S src/main/res)
# the R packages of the modules that the code imports
extra=(com.gardelix.basemodule com.gardelix.commonmodule com.gardelix.minemodule com.gardelix.garrito com.evralor.homemodule com.evralor.tools com.zendelia.lawyer.faqs com.welvarex.sdk)
# Order matters for overlays in aapt v1 (first -S wins); AARs in the order listed in aar-order.txt
# (dependents before dependencies), then any others alphabetically.
for d in $(cat aar-order.txt 2>/dev/null | sed "s#^#$B/aars/#") $(ls -d "$B"/aars/* | sort); do
  [ -d "$d" ] || continue
  case " ${seen:-} " in *" $d "*) continue;; esac; seen="${seen:-} $d"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    extra+=("$p")
  fi
done
extras=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$OUT/AndroidManifest.xml" -I "$FW" "${res[@]}" -A "$OUT/assets" \
  -J "$GEN" --custom-package "$PKG" --extra-packages "$extras" \
  --output-text-symbols "$OUT" -F "$OUT/resources.ap_"
