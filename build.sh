# Builds target/autumntrees.jar; stubs/ is compiled against and left out of the jar.
set -e
javac --release 8 -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/autumntrees.jar -C target/classes . -C src/main/resources .
