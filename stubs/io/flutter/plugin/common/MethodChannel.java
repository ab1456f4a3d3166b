package io.flutter.plugin.common;

/** Stand-in for Flutter's MethodChannel. */
public class MethodChannel {
    public static MethodCallHandler handler;

    public MethodChannel(Object messenger, String name) {
    }

    /**
     * Stored statically, so unlike Flutter every channel shares one handler.
     */
    public void setMethodCallHandler(MethodCallHandler handler) {
        MethodChannel.handler = handler;
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        default void notImplemented() {
            success("notImplemented");
        }
    }
}
