#!/bin/bash
# Run by the pom: unpacks the AARs, patches their res/ for Debian's aapt v1 and makes
# target/app.ap_ and the R classes with it.
set -e
cap=node_modules/@capacitor/android/capacitor/src/main
t=target
l=$t/lstar
rm -rf $t/aar $t/r $t/assets $l
mkdir -p $t/aar $t/assets $t/r $l/res/values
pk=com.getcapacitor.android
res="-S src/main/res -S $cap/res"
for a in $t/dependency/*.aar; do
  d=$t/aar/$(basename $a .aar)
  unzip -q $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $t/classes; done
  [ -s $d/R.txt ] && pk=$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  rm -rf $d/res/*-v3[1-9]*
  x=$(find $d -path '*/res/*.xml')
  [ -n "$x" ] || continue
  macros=$(sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\\b#\2#g|p' $x)
  sed -i -e "$macros" -e '/<macro /d' \
    -e 's/<id name=/<item type="id" name=/g' -e 's/"@id\//"@+id\//g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<dimen name="\([^"]*\)">\([0-9]*%\)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/' $x
  res="$res -S $d/res"
done
# android:lStar (API 31), which androidx.core reads and Debian's framework lacks
echo '<manifest package="android"/>' > $l/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > $l/res/values/lstar.xml
aapt package -f -x -M $l/AndroidManifest.xml -S $l/res -F $l.apk
cp -r src/main/assets/. $cap/assets/. $t/assets
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml $res -A $t/assets \
  -I /usr/share/android-framework-res/framework-res.apk -I $l.apk -F $t/app.ap_ -m -J $t/r --extra-packages $pk
rm $t/r/com/beldenia/app/R.java # the committed one holds the app's ids
