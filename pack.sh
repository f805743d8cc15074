# Packs the resources under R.java's ids; $1: the local Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { n = $4; if (t == "style") gsub(/_/, ".", n)
printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' \
    src/main/java/io/trtc/tuikit/atomicx/albumpicker/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/res.apk \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
