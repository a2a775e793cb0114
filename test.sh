#!/usr/bin/env bash
# Builds, then checks the README's starts from an empty config/.
set -u
cd "$(dirname "$0")" && mvn -q -B install || exit 1
rm -rf config
pass=0 fail=0
start() { out=$(mvn -B -pl $1 exec:java -Dexec.args="$2" 2>&1); }
has() { for line; do grep -qF -- "$line" <<<"$out" && ((++pass)) || { ((++fail)); echo "FAILED: $line"; }; done; }
patch="spacing=villages.spacing=40, separation=villages.separation=20, salt=villages.salt=7"
start fabric catalogue
has "Better Villages initializing" "DEBUG bettervillage - Better Villages client" vanilla
out=$(<config/bettervillage.properties)
has salt=10387312 spacing=45
start fabric "modmenu true 7 abc 40"
has "list shown again: true" "$patch"
start fabric catalogue
has "$patch"
start fabric "catalogue false"
has vanilla
start neoforge CLIENT
has "Better Villages initializing" config.screen.ConfigScreen@
start neoforge DEDICATED_SERVER
has "no config screen"
printf "\n%d passed, %d failed\n" $pass $fail
[ $fail = 0 ]
