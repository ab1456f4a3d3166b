/*
 * Hosts the Flutter UI on Android: configuring the engine registers the generated plugins, obtains
 * the Firebase Analytics instance, and installs a handler on a named method channel that Dart code
 * calls.
 */
package com.seldenix.swap_ecommerce;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.flutter.Log;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    /**
     * The Dart side must open a channel with exactly this name, or its calls never reach this
     * handler.
     */
    private static final String CHANNEL = "flutter.native/helper";

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        FirebaseAnalytics.getInstance(this);

        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL)
                .setMethodCallHandler(new MethodChannel.MethodCallHandler() {
                    @Override
                    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                        Log.e("Tag Manager", "method: " + call.method);

                        // Names match case-sensitively; only "googleTagManager" gets a null
                        // success reply, and any other name gets notImplemented.
                        if (call.method.equals("googleTagManager")) {
                            String product = call.argument("product");
                            String date = call.argument("date");
                            // The Dart caller awaits this single reply.
                            result.success(null);
                        } else {
                            result.notImplemented();
                        }
                    }
                });
    }


}
