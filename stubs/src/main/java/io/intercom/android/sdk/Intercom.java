// Stand-in for the Intercom messenger SDK: launcher visibility, registered user and attributes kept in memory.
package io.intercom.android.sdk;

import android.app.Application;
import android.util.Log;

import io.intercom.android.sdk.identity.Registration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Intercom {
    public enum Visibility { VISIBLE, GONE }

    public static final Visibility GONE = Visibility.GONE;

    private static Intercom client;
    private Visibility launcherVisibility = Visibility.GONE;
    private String userId;
    private final Map<String, Object> userAttributes = new HashMap<>();

    private Intercom() {
    }

    /**
     * Application, apiKey and appId are ignored here, whereas the Intercom SDK sets up its client
     * with them.
     */
    public static synchronized void initialize(Application application, String apiKey, String appId) {
        client = new Intercom();
    }

    public static synchronized Intercom client() {
        if (client == null) throw new IllegalStateException("Please call Intercom.initialize() before requesting the client.");
        return client;
    }

    public synchronized void setLauncherVisibility(Visibility visibility) {
        launcherVisibility = visibility;
    }

    /** A registration without a user id is refused, as the SDK does. */
    public synchronized void registerIdentifiedUser(Registration registration) {
        String id = registration.getUserId();
        if (id == null || id.isEmpty()) {
            Log.e("Intercom", "The registration has no user id; it was ignored.");
            return;
        }
        if (!id.equals(userId)) userAttributes.clear();
        userId = id;
    }

    public synchronized void updateUser(UserAttributes attributes) {
        // Only merged into memory here; the Intercom SDK sends user attributes to Intercom.
        userAttributes.putAll(attributes.attributes);
    }

    public synchronized Visibility getLauncherVisibility() {
        return launcherVisibility;
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized Map<String, Object> getUserAttributes() {
        return Collections.unmodifiableMap(new HashMap<>(userAttributes));
    }
}
