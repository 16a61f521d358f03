test: build
	java -cp target net.minecraft.class_310 minecraft:arrow | grep -x "drew minecraft:arrow"

build:
	javac -d target $$(find src/main/java stubs -name "*.java")
	cp -r src/main/resources/. target/
