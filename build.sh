set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out com.seldenix.swap_ecommerce.MainActivity googleTagManager a b)" = null
