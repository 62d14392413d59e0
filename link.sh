#!/bin/sh
# Links src/main/res into target/resources.ap_ at the ids of R.java, and takes the classes of
# androidx.test:monitor out of its AAR for the tests. $1: the android-all jar; $2: monitor's AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dorlefen/R.java > target/public/values/public.xml
unzip -oq "$2" classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
