#!/usr/bin/env bash
# Links the app's resources and the RecyclerView library's into target/app.apk, each id at the
# number that the R classes under src/main/java hold, and takes androidx.test:monitor's classes
# out of its AAR for the tests. Run by Maven: $1 android-all jar, $2 recyclerview AAR, $3 monitor AAR.
set -e
out=target/resources
rm -rf $out && mkdir -p $out/recyclerview target/monitor
(cd $out/recyclerview && jar xf "$2" res)
(cd target/monitor && jar xf "$3" classes.jar)
# type/name = id of every field of the R classes, styleable left out; a style's "_" is a "."
find src/main/java -name R.java -exec awk '
  / class [a-z]+ / { type = $5 }
  type != "styleable" && / int [A-Za-z0-9_]+ = / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "com.zalvito.android:%s/%s = 0x%x\n", type, name, $6
  }' {} + > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/app.zip
aapt2 compile --dir $out/recyclerview/res -o $out/recyclerview.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt \
  -o target/app.apk $out/app.zip $out/recyclerview.zip
