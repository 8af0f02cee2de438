// Stand-in for Firebase Analytics: events are validated and kept in memory, one log per application.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final Context app;
    private final List<Pair<String, Bundle>> events = new ArrayList<>();

    private FirebaseAnalytics(Context app) {
        this.app = app;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) instance = new FirebaseAnalytics(app);
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Names as the service takes them: a letter, then up to 39 letters, digits or underscores.
        if (name == null || !name.matches("[a-zA-Z][a-zA-Z0-9_]{0,39}") || name.startsWith("firebase_")) {
            Log.e("FA", "Invalid event name, event dropped: " + name);
            return;
        }
        events.add(new Pair<>(name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** The events logged in this application, oldest first. */
    public List<Pair<String, Bundle>> getLoggedEvents() {
        return Collections.unmodifiableList(events);
    }
}
