#!/usr/bin/env bash
# Unpacks every AAR that Maven copied to target/aars, puts its classes into target/classes, compiles
# its resources, the stand-ins' (stubs/res) and the app's with aapt2, and links them into
# target/resources.apk and R.java. Usage: link-resources.sh <target dir> <R.java output dir>
set -euo pipefail
cd "$(dirname "$0")/.."
target=$1 rout=$2
classes=$target/classes compiled=$target/res-compiled
mkdir -p "$classes" "$compiled" "$rout"
rm -f "$compiled"/*.zip
links=() packages=(com.viterbi.common)
for aar in $(find "$target/aars" -name '*.aar' | sort); do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        name=$(basename "$dir")
        aapt2 compile --dir "$dir/res" -o "$compiled/$name.zip"
        links+=(-R "$compiled/$name.zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt2 compile --dir stubs/res -o "$compiled/stubs.zip"
aapt2 compile --dir src/main/res -o "$compiled/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    -A src/main/assets --auto-add-overlay --java "$rout" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    "${links[@]}" -R "$compiled/stubs.zip" -R "$compiled/app.zip" -o "$target/resources.apk"
