#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) as: android-prepare.sh <basedir> <build dir>
# 1. explodes every AAR of the resolved dependency tree (lists written by dependency:build-classpath)
# 2. merges each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only AARs),
#    so both kotlinc and javac and surefire see them
# 3. packages app res + all AAR res with Debian aapt into target/resources.ap_ and generates R.java for the app
#    package and every library package
# 4. writes com/android/tools/test_config.properties so Robolectric finds the apk and manifest
set -euo pipefail
BASE=$1; OUT=$2
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
AARS=$OUT/aars; EXPLODED=$AARS/exploded; GEN=$OUT/generated-sources/r
CLASSES=$OUT/classes; TEST_CLASSES=$OUT/test-classes
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$EXPLODED" "$GEN" "$CLASSES" "$TEST_CLASSES"

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t MAIN < <(split "$AARS/main.txt")
mapfile -t ALL < <(split "$AARS/all.txt")

# aapt v1 cannot read some things that AGP/aapt2 writes into AAR res/: rewrite them in the exploded copy.
sanitize_res() { # $1 = res dir
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;          # aapt2 <id> shorthand
    s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;  # re-typed framework attrs
    s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
    s{<attr\s+name="android:lStar"\s*/>\s*}{}g;                          # API-31 attr unknown to API-29 framework-res
    s{<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g; # aapt2 allows % dimens
  '
  # aapt2 <macro> (material 1.9+): inline every @macro/NAME, drop the definitions
  perl "$(dirname "${BASH_SOURCE[0]}")/expand-macros.pl" "$1"
  # -v31+ qualifiers reference API 31+ framework attrs/colors (android:lStar, system_neutral1_*) that the API-29
  # framework-res lacks; drop them (SDK-35 Robolectric then falls back to the unqualified resources)
  find "$1" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[1-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  # forward references to ids that aapt v1 has not seen yet: declare them where used
  find "$1" -type f -name '*.xml' ! -path '*/values*/*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}
explode() { # $1 = .aar path -> prints exploded dir
  local aar=$1 d="$EXPLODED/$(basename "$1" .aar)"
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; sanitize_res "$d/res"; touch "$d/.done"
  fi
  echo "$d"
}
merge_classes() { # $1 = exploded dir, $2 = destination class dir
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  return 0
}

RES_ARGS=(); PKGS=()
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
for aar in "${MAIN[@]}"; do
  d=$(explode "$aar")
  merge_classes "$d" "$CLASSES"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # androidx.viewpager keeps its committed R.java (numeric ids as they are), so aapt writes none for it
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && [ "$p" != androidx.viewpager ] && PKGS+=("$p")
done
for aar in "${ALL[@]}"; do
  case " ${MAIN[*]} " in *" $aar "*) continue;; esac
  merge_classes "$(explode "$aar")" "$TEST_CLASSES"
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version 21 --target-sdk-version 34 \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$OUT/resources.ap_" --output-text-symbols "$OUT"
{ set +x; } 2>/dev/null

# android:lStar was dropped from <declare-styleable name="ColorStateListItem"> above, so aapt wrote no
# R.styleable.ColorStateListItem_android_lStar. androidx.core's ColorStateListInflaterCompat reads that field:
# alias it to the app-namespace lStar index (same styleable), which is what the attribute means on API < 31.
grep -rlE 'int ColorStateListItem_lStar ?=' "$GEN" | while read -r f; do
  grep -q 'ColorStateListItem_android_lStar' "$f" && continue
  perl -pi -e 's{^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*(\d+);}{$&\n$1public static $2int ColorStateListItem_android_lStar = $3;}' "$f"
done

mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prepare: ${#MAIN[@]} main AARs, $(( ${#ALL[@]} - ${#MAIN[@]} )) test-only AARs, ${#PKGS[@]} R packages"
