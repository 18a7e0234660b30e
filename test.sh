set -e
mkdir -p build
aapt package -fm -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build
javac -d build src/main/java/dorratra/rexsee/R.java
p() { tr -d ' ' <$1 | grep -o '\w*=0x\w*' | sort; }
diff <(p build/dorratra/rexsee/R.java) <(p src/main/java/dorratra/rexsee/R.java)
echo 1 passed, 0 failed
