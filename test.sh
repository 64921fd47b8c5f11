#!/bin/sh
# echo ends the line that Maven's escape codes leave open.
mvn -q -B package || exit 1
echo
passed=0 failed=0
check() {
  expected=$1
  shift
  actual=$(java -cp target/classes net.minecraft.client.Minecraft "$@" /pearl)
  [ "$actual" = "$expected" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL $*: $actual"; }
}
check "Pearl owner: Steve" "player Steve" "pearl Steve"
check "Could not determine that pearl's owner." "pearl Herobrine"
check "No ender pearl in sight."
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
