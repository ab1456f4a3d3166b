package io.flutter.plugin.common;

import java.util.Map;

/** Stand-in for Flutter's MethodCall. */
public class MethodCall {
    public final String method;

    private final Map<String, String> arguments;

    public MethodCall(String method, Map<String, String> arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * Only string values here, while Flutter's version is generic.
     */
    public String argument(String key) {
        return arguments.get(key);
    }
}
