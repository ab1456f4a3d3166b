package io.flutter.embedding.android;

import com.seldenix.swap_ecommerce.MainActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.Map;

/** Stand-in for Flutter's FlutterActivity; its main plays the host. */
public class FlutterActivity {
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /**
     * Not part of Flutter: runs MainActivity's setup, then sends one call built from args[0] to
     * args[2] to the stored handler.
     */
    public static void main(String[] args) {
        new MainActivity().configureFlutterEngine(new FlutterEngine());
        MethodChannel.handler.onMethodCall(new MethodCall(args[0],
                Map.of("product", args[1], "date", args[2])), System.out::println);
    }
}
