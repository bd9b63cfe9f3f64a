#!/usr/bin/env bash
# Unpacks every AAR that Maven copied under target/aar, puts its classes.jar into target/classes (target/test-classes
# for androidx.test), links its res/ with src/main/res through Debian's aapt and writes R.java for the app and for
# each library package.
# The support library (com.android.support, android.arch) gives classes only: its resources repeat androidx's.
# Usage: link-resources.sh <target dir>
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes" "$target/test-classes" "$target/aar-unpacked"

res_args=()
packages=(okhttp3.internal.templibrary okhttp3.internal.tempgif)
while IFS= read -r aar; do
  rel=${aar#"$target/aar/"}
  dir=$target/aar-unpacked/$(basename "$aar" .aar)
  out=$target/classes
  case $rel in androidx/test/*) out=$target/test-classes ;; esac
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*' 2>/dev/null
  fi
  case $rel in com/android/support/*|android/arch/*|androidx/test/*) continue ;; esac
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done < <(find "$target/aar" -name '*.aar' | sort)

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$gen" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  "${assets[@]}" --auto-add-overlay --extra-packages "$extra" -I "$framework" -F "$target/resources.ap_"
