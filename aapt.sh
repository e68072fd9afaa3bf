#!/bin/sh
# Unpacks the support AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# class paths, and has Debian's aapt make R and target/resources.ap_ from the app's res and theirs.
set -e
T=target
rm -rf $T/aar
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
res=""
packages=""
for scope in compile test; do
    for aar in $T/aars/$scope/*.aar; do
        [ -e "$aar" ] || continue
        dir=$T/aar/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        classes=$T/classes
        [ $scope = test ] && classes=$T/test-classes
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -d $classes
        done
        [ -d "$dir/res" ] && res="$res -S $dir/res"
        # A library whose R.txt lists resources has classes that read its own R.
        if [ $scope = compile ] && [ -s "$dir/R.txt" ]; then
            package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
            packages="$packages${packages:+:}$package"
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
    --extra-packages "$packages" -F $T/resources.ap_
