set -e
javac -d out $(find src stubs -name '*.java')
m="java -cp out com.seldenix.swap_ecommerce.MainActivity"
test "$($m googleTagManager a b)" = null
test "$($m x a b)" = notImplemented
