#!/usr/bin/env bash
# Run by Maven (generate-sources). Maven puts no AAR on a class path, so this unpacks each AAR that
# pom.xml copied to target/aar: its classes go to target/classes (target/test-classes for the
# tests' AARs), its res/ joins the app's. Debian's aapt then compiles all resources into
# target/resources.ap_ (read by Robolectric) and writes R.java for the app and every library.
set -euo pipefail
cd "$(dirname "$0")/target"

res=(-S ../src/main/res)
packages=()
for aar in aar/main/*.aar aar/test/*.aar; do
    dir=${aar%.aar}
    classes=classes
    [[ $aar == aar/test/* ]] && classes=test-classes
    rm -rf "$dir" && mkdir -p "$dir" "$classes"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
    [[ $aar == aar/test/* ]] && continue
    if [ -d "$dir/res" ]; then
        # This aapt knows <item type="id"/>, not the <id/> tag of newer libraries.
        find "$dir/res" -name '*.xml' -path '*values*' -exec \
            sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

mkdir -p generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J generated-sources/r -F resources.ap_
