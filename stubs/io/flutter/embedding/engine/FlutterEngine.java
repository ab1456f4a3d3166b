package io.flutter.embedding.engine;

/** Stand-in for Flutter's FlutterEngine. */
public class FlutterEngine {
    /**
     * Returns this engine rather than a DartExecutor.
     */
    public FlutterEngine getDartExecutor() {
        return this;
    }

    public FlutterEngine getBinaryMessenger() {
        return this;
    }
}
