# Packs src/main/res under R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
mkdir -p target
awk '/ class [a-z]/{t=$5} / int /{sub(";","",$6); print "com.solroto.app:" t "/" $4 " = " $6}' src/main/java/com/solroto/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
