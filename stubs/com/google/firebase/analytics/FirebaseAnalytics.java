package com.google.firebase.analytics;

/** Stand-in for Firebase Analytics. */
public class FirebaseAnalytics {
    /**
     * Returns a new object on each call, while Firebase returns one shared instance.
     */
    public static FirebaseAnalytics getInstance(Object context) {
        return new FirebaseAnalytics();
    }
}
