all:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	jar cf target/SwornCritters.jar -C src/main/resources . -C target vc
