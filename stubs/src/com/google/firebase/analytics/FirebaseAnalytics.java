// Stand-in for Firebase Analytics (an analytics service, not served here). It sends nothing: it keeps
// the events the app logs, in order, for the life of the process, and writes each to the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {

    /** One logged event: its name and its parameters (null when it has none). */
    public static final class Event {
        public final String name;
        public final Bundle parameters;

        Event(String name, Bundle parameters) {
            this.name = name;
            this.parameters = parameters;
        }
    }

    private static FirebaseAnalytics instance;
    private static Context instanceContext;

    private final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics() {}

    /** The one instance of the application that context belongs to. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instanceContext != application) {
            instance = new FirebaseAnalytics();
            instanceContext = application;
        }
        return instance;
    }

    public void logEvent(String name, Bundle parameters) {
        Bundle copy = parameters == null ? null : new Bundle(parameters);
        synchronized (events) {
            events.add(new Event(name, copy));
        }
        Log.i("FirebaseAnalytics", "event " + name + (copy == null ? "" : " " + copy));
    }

    /** The events logged so far, oldest first. */
    public List<Event> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
