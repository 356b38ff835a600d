# Unpacks the AARs, makes R with aapt, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for aar in target/dependency/*.aar; do
  unzip -qo "$aar" -d "${aar%.aar}"
  unzip -qo "${aar%.aar}/classes.jar" -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  $(printf ' -S %s' target/dependency/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages com.google.android.material:androidx.appcompat:androidx.databinding.library \
  -J target/dependency -F target/resources.ap_
javac -d target/classes $(find target/dependency -name R.java)
mvn test
