#!/usr/bin/env bash
# Unzips the classes of every AAR in $1 (classes.jar and libs/*.jar) into the class folder $2.
# Further folders ($3...) name AARs already unzipped elsewhere: those are skipped.
set -euo pipefail
src=$1 out=$2; shift 2
mkdir -p "$out"
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
for aar in "$src"/*.aar; do
  name=$(basename "$aar")
  for other in "$@"; do [ -e "$other/$name" ] && continue 2; done
  rm -rf "$tmp"/*; unzip -qo "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'module-info.class' -d "$out" 2>/dev/null || true
  done
done
exit 0
