// Stand-in for Firebase Cloud Messaging: topic subscriptions kept in memory, one set per application.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final Application app = ActivityThread.currentApplication();
    private final Set<String> topics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null || instance.app != ActivityThread.currentApplication()) instance = new FirebaseMessaging();
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        return change(topic, true);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return change(topic, false);
    }

    private synchronized Task<Void> change(String topic, boolean subscribe) {
        // Topic names as the service takes them.
        if (topic == null || !topic.matches("[a-zA-Z0-9_.~%-]{1,900}")) {
            return new Task<>(null, new IllegalArgumentException("Invalid topic name: " + topic));
        }
        // The change is only recorded in memory and the returned task is already complete, whereas
        // the real call goes to the service and completes later.
        if (subscribe) topics.add(topic); else topics.remove(topic);
        return new Task<>(null, null);
    }

    /** The topics this application is subscribed to. */
    public synchronized Set<String> getSubscribedTopics() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
    }
}
