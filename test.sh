#!/usr/bin/env bash
# Builds, runs start.jsh, and checks the combat tab holds the three totems in order and the other tab nothing.
set -eu
mvn -B -q compile
out=$(jshell -s --class-path target/classes start.jsh | tr '\n' ' ')
echo "$out"
echo "$out" | grep -Eq '^combat: \[[a-z.]*LavaTotemItem@[0-9a-f]+, [a-z.]*WaterTotemItem@[0-9a-f]+, [a-z.]*MiningTotemItem@[0-9a-f]+\] food: \[\] $'
