#!/bin/sh
# Makes target/app.ap_, R.java's ids kept, with the fonts and back icons of two npm packages;
# unzips androidx.test:monitor's classes from $1, Maven's local repository, for the tests.
set -e
res=target/res
rm -rf $res target/npm
mkdir -p $res/values $res/raw $res/drawable-mdpi target/npm
awk 'BEGIN { print "<resources>" } /class/ { type = $(NF - 1) } / int / { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 } END { print "</resources>" }' \
  src/main/java/com/evrolor/app/R.java > $res/values/public.xml
(cd target/npm && npm pack -q @expo/vector-icons@14.0.4 @react-navigation/elements@1.3.31 | xargs -n 1 tar xzf)
package=target/npm/package
for f in $package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp $f $res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f | tr A-Z a-z)
done
backicon=$res/drawable-mdpi/node_modules_reactnavigation_elements_src_assets_backicon
cp $package/src/assets/back-icon.png $backicon.png
cp $package/src/assets/back-icon-mask.png ${backicon}mask.png
aapt package -f -M src/main/AndroidManifest.xml -S $res -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -q -o "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
