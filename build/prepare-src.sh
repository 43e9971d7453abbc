#!/usr/bin/env bash
# Copies src/main/java and stubs/java into target/src-main, less the files of the pom's exclusion list
# (paths relative to src/main/java; shell patterns allowed). kotlinc and javac both compile that copy.
set -e
T=target/src-main; rm -rf $T; mkdir -p $T
cp -r src/main/java/. $T/
if [ -d stubs/java ]; then cp -r stubs/java/. $T/; fi
set -f; for f in $EXCLUDES; do set +f; rm -rf $T/$f; set -f; done; set +f
