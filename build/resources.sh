#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar (and target/aar-test), puts their classes on
# the class path, pins the ids of R$id.java / R$layout.java, and links the resources with Debian's
# aapt2: target/resources.ap_ for Robolectric, target/r-gen for the R classes.
set -euo pipefail
T=target
APP=com.galvovia.hospitalregistrationexpress
FW=/usr/share/android-framework-res/framework-res.apk
SRC=src/main/java/com/galvovia/hospitalregistrationexpress
rm -rf "$T/flat" "$T/r-gen" "$T/res-pins"
mkdir -p "$T/flat" "$T/r-gen" "$T/res-pins/values" "$T/classes" "$T/test-classes"

unpack() { # $1 folder of per-artifact folders, $2 class output
  for aar in "$1"/*/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$2"
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      aapt2 compile --dir "$d/res" -o "$T/flat/lib-$(basename "$d").zip"
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> "$T/flat/packages.txt"
    fi
  done
}
unpack "$T/aar" "$T/classes"
unpack "$T/aar-test" "$T/test-classes"

# The numbers that R$id.java and R$layout.java give stay the ids of those names.
{
  echo '<resources>'
  for f in id layout; do
    sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \([0-9a-fA-Fx]*\);.*/\1 \2/p' "$SRC/R\$$f.java" |
      while read -r name value; do printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$f" "$name" "$((value))"; done
  done
  echo '</resources>'
} > "$T/res-pins/values/pins.xml"

aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
aapt2 compile --dir "$T/res-pins" -o "$T/flat/pins.zip"
aapt2 link --auto-add-overlay --no-version-vectors -I "$FW" --manifest src/main/AndroidManifest.xml \
  --java "$T/r-gen" -o "$T/resources.ap_" "$T"/flat/lib-*.zip -R "$T/flat/app.zip" -R "$T/flat/pins.zip"

# Library R classes: nested classes that extend the app's, so their fields stay constants.
R="$T/r-gen/${APP//.//}/R.java"
sed -i 's/public static final class /public static class /' "$R"
types=$(sed -n 's/.*public static class \([a-z_]*\) {.*/\1/p' "$R")
for pkg in $(sort -u "$T/flat/packages.txt") com.ixbedor.licommon; do
  [ "$pkg" = "$APP" ] && continue
  dir="$T/r-gen/${pkg//.//}"; mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP.R.$t {}"; done
    echo "}"
  } > "$dir/R.java"
done
