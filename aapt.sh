# Puts the AARs' classes on the class path and makes R with Debian's aapt.
set -e
cd target
res= packages=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  [ ! -d "$dir/res" ] || res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
  -J r -F resources.ap_
javac -d classes $(find r -name '*.java')
