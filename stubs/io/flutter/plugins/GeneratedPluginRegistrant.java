package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Stand-in for Flutter's generated registrant: no plugins. */
public class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
