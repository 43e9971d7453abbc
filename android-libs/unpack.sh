#!/usr/bin/env bash
# Unzips each AAR into target/aar/<name>, and its classes into target/classes, so this module's jar carries them.
set -e
T=target; mkdir -p $T/classes
for f in $T/aar-files/*.aar; do n=$(basename "$f" .aar); rm -rf "$T/aar/$n"; mkdir -p "$T/aar/$n"; unzip -qo "$f" -d "$T/aar/$n"
  [ -f "$T/aar/$n/classes.jar" ] && (cd $T/classes && { unzip -qo "../aar/$n/classes.jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' || [ $? -eq 11 ]; })
done
