// Stand-in for Firebase Remote Config: in-memory defaults and settings; with no server, fetching brings nothing new.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.app.Application;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Application app = ActivityThread.currentApplication();
    /**
     * Defaults live only in memory here, whereas the real client also writes them to disk.
     */
    private final Map<String, String> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null || instance.app != ActivityThread.currentApplication()) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        // The task is already complete, where the real one finishes later.
        return new Task<>(null, null);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        this.defaults.clear();
        for (Map.Entry<String, Object> e : defaults.entrySet()) this.defaults.put(e.getKey(), String.valueOf(e.getValue()));
        return new Task<>(null, null);
    }

    /** No server answers, so no fetched values are activated (false) and the defaults stay in force. */
    public Task<Boolean> fetchAndActivate() {
        return new Task<>(false, null);
    }

    public synchronized String getString(String key) {
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }

    public synchronized FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }
}
