JAR = /usr/share/java/org.jetbrains.annotations-java8.jar
build: $(JAR)
	javac -d target/classes -cp $< $$(find src stubs -name '*.java')
$(JAR):
	apt-get update && apt-get install -y libjetbrains-annotations-java
test: build
	test "$$(jshell --class-path target/classes stubs/use-armor.jsh)" = "1 left, BulletproofArmorAttribute[hasHelmet=true]"
