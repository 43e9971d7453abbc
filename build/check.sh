#!/usr/bin/env bash
# Developer aid: compile-checks some sources outside Maven, so several people can check at once.
#   bash build/check.sh OUTDIR SRC...   (SRC: .kt/.java files or folders)
# Classpath: the build's dependencies (target/classpath.txt, made by `mvn -f app.xml dependency:build-classpath`),
# the R classes of the last aapt run (target/generated-sources/r) and any extra class folders in $EXTRA_CP.
set -e
OUT=$1; shift; mkdir -p "$OUT"
M2=${M2:-$HOME/.m2/repository}/org/jetbrains/kotlin
KC=$M2/kotlin-compiler-embeddable/1.6.21/kotlin-compiler-embeddable-1.6.21.jar:$M2/kotlin-daemon-embeddable/1.6.21/kotlin-daemon-embeddable-1.6.21.jar:$HOME/.m2/repository/org/jetbrains/annotations/13.0/annotations-13.0.jar:$M2/kotlin-stdlib/1.6.21/kotlin-stdlib-1.6.21.jar:$M2/kotlin-script-runtime/1.6.21/kotlin-script-runtime-1.6.21.jar:$M2/kotlin-reflect/1.6.21/kotlin-reflect-1.6.21.jar:$(ls $HOME/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar | head -1)
CP=$(tr ":" "\n" < target/classpath.txt | grep -v "\.aar$" | grep -vE "/robolectric/[a-z-]+/4\.18|/(junit|hamcrest|guava|org/ow2|bouncycastle|conscrypt|icu4j|sqlite4java|snakeyaml|testparameterinjector)/" | paste -sd:)${EXTRA_CP:+:$EXTRA_CP}
SRCS=(); for s in "$@"; do if [ -d "$s" ]; then while IFS= read -r f; do SRCS+=("$f"); done < <(find "$s" -name '*.kt' -o -name '*.java'); else SRCS+=("$s"); fi; done
R=(); [ -d target/generated-sources/r ] && R=(target/generated-sources/r)
java -Xmx6g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -d "$OUT" -cp "$CP" -module-name app_relionRelease ${EXTRA_CP:+-Xfriend-paths=$EXTRA_CP} \
  -jvm-target 1.8 -Xskip-metadata-version-check -Xnullability-annotations=@android.annotation:warn \
  -Xplugin=$M2/kotlin-android-extensions/1.6.21/kotlin-android-extensions-1.6.21.jar -P plugin:org.jetbrains.kotlin.android:package=com.zendenor.arkcare \
  -P "plugin:org.jetbrains.kotlin.android:variant=main;$PWD/src/main/res" "${SRCS[@]}" "${R[@]}"
JAVA=(); for f in "${SRCS[@]}"; do case "$f" in *.java) JAVA+=("$f");; esac; done
[ -d target/generated-sources/r ] && while IFS= read -r f; do JAVA+=("$f"); done < <(find target/generated-sources/r -name '*.java')
[ ${#JAVA[@]} -gt 0 ] && javac -nowarn -proc:none -encoding UTF-8 -source 8 -target 8 -d "$OUT" -cp "$OUT:$CP" "${JAVA[@]}" 2>&1 | grep -v '^warning: \[options\]' || true
