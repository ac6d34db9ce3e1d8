#!/bin/sh
# Builds target/Fart.jar, then checks its jobs on the stand-in in stubs/.
set -e
javac --release 8 -encoding UTF-8 -sourcepath stubs -d target/stubs src/main/java/me/JTJ2001/Fart/Main.java
jar cf target/Fart.jar -C target/stubs me -C src/main/resources plugin.yml
printf 'Al fart bo\nBo fart Al\nAl fart\nAl fart Nobody\n' | java -cp target/Fart.jar:target/stubs org.bukkit.Bukkit '*Al' Bo >target/out 2>&1
for line in 'enabled!' 'disabled!' 'Al reads: .*Bo.* has farted!' 'Bo gets: CONFUSION 120 8' \
	'Bo reads: .*permission' 'Al reads: .*/fart <player>' 'Al reads: .*could not be found'; do
	grep -q "$line" target/out || { echo "missing: $line"; exit 1; }
done
echo "checks passed"
