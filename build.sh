#!/bin/bash -e
command -v aapt || (apt-get update && apt-get install -y aapt)
npm install
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
C=node_modules/@capacitor/android/capacitor/src/main P=com.getcapacitor.android R=
for a in $(grep -o '[^:]*\.aar' target/cp); do
  d=target/${a##*/}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && R="$R -S $d/res" && P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' target/*.aar/res/values/values.xml
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $R -A src/main/assets -A $C/assets \
  -I $(grep -o '[^:]*android-all[^:]*' target/cp) -J target/gen -F target/app.ap_ --extra-packages $P
rm -r target/gen/com/lantatro
javac -d target/classes -cp target/classes:$(cat target/cp) $(find $C/java target/gen -name '*.java')
mvn -ntp test
