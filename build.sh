set -e
javac -d out $(find src/main/java stubs -name '*.java')
test "$(java -cp out Client)" = "[quatarex]"
