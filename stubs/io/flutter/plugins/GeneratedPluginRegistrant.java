package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Stand-in for Flutter's generated registrant. */
public class GeneratedPluginRegistrant {
    /**
     * Registers no plugins here.
     */
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
