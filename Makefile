build:
	javac -encoding UTF-8 -d out src/*/java/*.java
test: build
	timeout 60 java -cp out mainTest
run: build
	java -cp out main
