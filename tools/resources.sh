#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path (target/classes),
# compiles and links the app's and the AARs' resources with Debian's aapt2 into target/resources.ap_,
# writes R.java for the app and each library package, and Robolectric's test_config.properties.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aars $t/classes $t/test-classes/com/android/tools $t/res-flat $t/generated-sources/r $t/assets

# 1. unpack each AAR, then its classes (and the jars it bundles)
for f in $t/aar-files/*.aar; do
  d=$t/aars/$(basename "$f" .aar)
  [ -d "$d" ] || unzip -qo "$f" -d "$d"
done
for aar in $t/aars/*/; do
  name=$(basename "$aar")
  [ -f "$t/res-flat/$name.classes" ] && continue
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  touch "$t/res-flat/$name.classes"
done

# 2. compile resources: each AAR's res/, then the app's
overlays=()
extra=()
for aar in $t/aars/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && extra+=("$pkg")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    [ -f "$t/res-flat/$name.zip" ] || aapt2 compile --dir "$aar/res" -o "$t/res-flat/$name.zip"
    overlays+=(-R "$t/res-flat/$name.zip")
  fi
done
rm -f $t/res-flat/app.zip
aapt2 compile --dir src/main/res -o $t/res-flat/app.zip

# 3. the committed androidx.cardview.R keeps its numbers
awk '/static final class/ {type=$5} /static final int / {
       if (type == "styleable") next; name=$5; id=$7; sub(";", "", id); if (type == "style") gsub("_", ".", name)
       printf "com.evroria.ninecity:%s/%s = 0x%08x\n", type, name, id }' \
  src/main/java/androidx/cardview/R.java > $t/stable-ids.txt

# 4. link
extra+=(com.evroria.xbbcore bbin.mobile.chessgameview)
aapt2 link -o $t/resources.ap_ -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -R $t/res-flat/app.zip \
  --stable-ids $t/stable-ids.txt --java $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" --min-sdk-version 21 --target-sdk-version 29
rm -rf $t/generated-sources/r/androidx/cardview

# 5. where Robolectric finds them
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$t/assets
android_custom_package=com.evroria.ninecity
PROPS
