#!/bin/bash
set -e
mkdir -p target/public/values
awk '/ class /{t=$5} / int /{sub(/;/, ""); n=$4; if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/fr/tellaro/bustram/R.java \
  >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/app.apk
unzip -oq "$2" classes.jar -d target
