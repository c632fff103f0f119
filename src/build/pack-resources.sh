#!/usr/bin/env bash
# Packs the app's resources with Debian's aapt under the ids that R.java gives, and points
# Robolectric at them. Run by the Maven build, before the tests.
set -eu
cd "$(dirname "$0")/../.."
out=$PWD/target
mkdir -p "$out/ids/values" "$out/classes/com/android/tools"
# R.java is the one source of the ids: each field of a nested class becomes a public declaration
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/valberen/app/R.java > "$out/ids/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$out/ids" \
  -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')" -F "$out/valberen.ap_"
cat > "$out/classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$out/valberen.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=valberen.app
END
(cd "$out" && jar xf monitor.aar classes.jar)
