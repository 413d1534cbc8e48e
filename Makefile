build:
	javac --release 8 -d target $$(find src stubs -name "*.java")
	cd target && jar cf realmtweaks.jar baka943
