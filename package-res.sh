#!/bin/sh
# Makes target/app.ap_, R.java's ids kept, with the fonts and back icons of two npm packages;
# unzips androidx.test:monitor's classes from $1, Maven's local repository, for the tests.
set -e
g=target/res
rm -rf $g target/npm
mkdir -p $g/values $g/raw $g/drawable-mdpi target/npm
awk 'BEGIN { print "<resources>" } /class/ { t = $(NF - 1) } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' \
  src/main/java/com/evrolor/app/R.java > $g/values/public.xml
(cd target/npm && npm pack -q @expo/vector-icons@14.0.4 @react-navigation/elements@1.3.31 | xargs -n 1 tar xzf)
p=target/npm/package
for f in $p/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp $f $g/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f | tr A-Z a-z)
done
d=$g/drawable-mdpi/node_modules_reactnavigation_elements_src_assets_backicon
cp $p/src/assets/back-icon.png $d.png
cp $p/src/assets/back-icon-mask.png ${d}mask.png
aapt package -f -M src/main/AndroidManifest.xml -S $g -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -q -o "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
