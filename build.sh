#!/usr/bin/env bash
# Builds target/forestspirit.jar against a Forge 1.20.1 (47.x) installation: ./build.sh <minecraft folder>
set -eu
cd "$(dirname "$0")"
mc=${1:?usage: ./build.sh <minecraft folder>}
rm -rf target
mkdir -p target/classes
cp=$(find "$mc/libraries" -name '*.jar' | tr '\n' ':')
javac --release 17 -cp "$cp" -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes/
jar cf target/forestspirit.jar -C target/classes .
echo "built target/forestspirit.jar"
