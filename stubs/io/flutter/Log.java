package io.flutter;

/** Stand-in for Flutter's Log. */
public class Log {
    /**
     * Prints to standard error rather than Android's log.
     */
    public static void e(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
