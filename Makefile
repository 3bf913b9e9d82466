all:
	javac -d target/stubs $$(find stubs -name '*.java')
	javac --release 8 -cp target/stubs -d target/classes $$(find src/main -name '*.java')
	jar cf target/ComplimentsPlus.jar -C target/classes . -C src/main/resources .

test: all
	printf '/compliment\ncompliment\nstop\n' | java -Dfile.encoding=UTF-8 -cp target/stubs:target/ComplimentsPlus.jar org.bukkit.Bukkit Alex | diff src/test/session.txt -
