#!/usr/bin/env bash
passed=0 failed=0
while read -r module version; do
  got=$(make -s --no-print-directory run M=$module 2>&1 | tail -n 1)
  if [ "$got" = "false org.zaldetra.chartboost release production $version" ]; then
    passed=$((passed + 1))
  else
    failed=$((failed + 1))
    echo "FAIL $module: $got"
  fi
done <<LIST
001_chartboost 9.13.0.0
002_chartboost 0.9.0.0
003_chartboost 0.7.7.0
LIST
echo "$passed passed, $failed failed"
[ $failed = 0 ]
