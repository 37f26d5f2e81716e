#!/usr/bin/env bash
# Runs at generate-sources (exec-maven-plugin), after maven-dependency-plugin copied
# the AARs to target/aar/main (compile/runtime scope) and target/aar/test (test scope).
#  1. unpack every AAR, 2. jetify android.support refs, 3. unzip classes.jar into
#  target/classes (main) or target/test-classes (test), 4. aapt: R.java for the app and
#  each library package whose classes use one + target/app.ap_ (binary resources for Robolectric).
set -euo pipefail
T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || {
  echo "need aapt + framework-res.apk: apt-get install -y aapt android-framework-res" >&2; exit 1; }

for scope in main test; do
  for a in "$T"/aar/$scope/*.aar; do
    [ -e "$a" ] || continue
    d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
  done
done

java -cp "$(cat "$T"/asm.classpath)" tools/Jetify.java "$T"/aar/main/*/classes.jar

mkdir -p "$T"/classes "$T"/test-classes
for j in "$T"/aar/main/*/classes.jar "$T"/aar/main/*/libs/*.jar; do
  [ -e "$j" ] && unzip -qq -o "$j" -d "$T"/classes
done
for j in "$T"/aar/test/*/classes.jar "$T"/aar/test/*/libs/*.jar; do
  [ -e "$j" ] && unzip -qq -o "$j" -d "$T"/test-classes
done

# An R class is generated only for library packages whose bytecode references it
# (<pkg>/R$...); all of them would be 35 copies of a 1 MB R.java here.
for j in "$T"/aar/main/*/classes.jar; do unzip -p "$j"; done > "$T"/aar/all-classes.bin
S=() ; PKGS=(me.drakeet.library)
for d in "$T"/aar/main/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && S+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  grep -aqF "${pkg//.//}/R\$" "$T"/aar/all-classes.bin && PKGS+=("$pkg")
done
rm -rf "$T"/generated-sources/r; mkdir -p "$T"/generated-sources/r "$T"/tmp
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  "${ASSETS[@]}" -I "$FRAMEWORK" -J "$T"/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -F "$T"/app.ap_

# the stand-in for the native library "lowpoly" (stubs/jni), on surefire's java.library.path
JH=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$T"/native
gcc -O2 -shared -fPIC -I"$JH/include" -I"$JH/include/linux" -o "$T"/native/liblowpoly.so stubs/jni/lowpoly.c
