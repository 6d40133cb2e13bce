// Stand-in for Crashlytics (a crash reporting service, not served here). It reports nothing: it
// keeps the user and the custom keys the app sets, as a crash report would carry them, and writes
// each change to the log.
package com.crashlytics.android;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class Crashlytics {

    private static final Crashlytics INSTANCE = new Crashlytics();

    private final Map<String, String> keys = new HashMap<>();
    private String userIdentifier;
    private String userEmail;
    private String userName;

    private Crashlytics() {}

    public static Crashlytics getInstance() {
        return INSTANCE;
    }

    public static void setString(String key, String value) {
        synchronized (INSTANCE) {
            INSTANCE.keys.put(key, value);
        }
        Log.d("Crashlytics", "key " + key + " = " + value);
    }

    public static void setUserIdentifier(String identifier) {
        synchronized (INSTANCE) {
            INSTANCE.userIdentifier = identifier;
        }
        Log.d("Crashlytics", "user id " + identifier);
    }

    public static void setUserEmail(String email) {
        synchronized (INSTANCE) {
            INSTANCE.userEmail = email;
        }
        Log.d("Crashlytics", "user email " + email);
    }

    public static void setUserName(String name) {
        synchronized (INSTANCE) {
            INSTANCE.userName = name;
        }
        Log.d("Crashlytics", "user name " + name);
    }

    public synchronized String getString(String key) {
        return keys.get(key);
    }

    public synchronized String getUserIdentifier() {
        return userIdentifier;
    }

    public synchronized String getUserEmail() {
        return userEmail;
    }

    public synchronized String getUserName() {
        return userName;
    }
}
