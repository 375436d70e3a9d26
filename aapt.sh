#!/usr/bin/env bash
# Maven's generate-sources step: puts the classes of each AAR on the class path and compiles the
# resources of the app and of its AARs with Debian's aapt into target/resources.ap_ and R classes.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r $t/aar-x
res=()
packages=()
for aar in $t/aar/*.aar $t/aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  dest=$t/classes
  if [[ $aar == $t/aar-test/* ]]; then
    [[ -e $t/aar/$name.aar ]] && continue
    dest=$t/test-classes
  fi
  dir=$t/aar-x/$name
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [[ -f $jar ]]; then unzip -qq -o "$jar" -d $dest; fi
  done
  if [[ $dest == $t/classes && -d $dir/res && -n $(ls -A "$dir/res") ]]; then
    # aapt (1) knows no short <id name="x"/> form
    grep -rlZ '<id name=' "$dir/res" | xargs -0r sed -i 's/<id name=/<item type="id" name=/g' || true
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${packages[*]:1}")
# The app's R is the hand-written com/R.java (values pinned by res/values/public.xml): the
# generated R classes are the libraries' only.
aapt package -f -m --auto-add-overlay --rename-manifest-package com.webapp \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" -A src/main/assets -F $t/resources.ap_ -J $t/generated-sources/r \
  --custom-package "${packages[0]}" --extra-packages "$extra"
