// Stand-in for Firebase Instance ID: a token made on this device, one per application.
package com.google.firebase.iid;

import android.app.ActivityThread;
import android.app.Application;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseInstanceId {
    private static FirebaseInstanceId instance;
    private final Application app = ActivityThread.currentApplication();
    /**
     * Random and kept only in memory, unlike the real token, which the service issues and keeps
     * across restarts.
     */
    private final String token = UUID.randomUUID().toString().replace("-", "") + ":"
            + UUID.randomUUID().toString().replace("-", "");

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null || instance.app != ActivityThread.currentApplication()) instance = new FirebaseInstanceId();
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return new Task<>(() -> token, null);
    }
}
