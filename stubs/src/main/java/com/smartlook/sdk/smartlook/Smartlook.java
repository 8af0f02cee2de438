// Stand-in for the Smartlook session-recording SDK: a recording flag of the running application.
package com.smartlook.sdk.smartlook;

import android.app.ActivityThread;
import android.app.Application;

public final class Smartlook {
    private static Application recording;

    private Smartlook() {
    }

    public static synchronized void startRecording() {
        recording = ActivityThread.currentApplication();
    }

    public static synchronized void stopRecording() {
        recording = null;
    }

    public static synchronized boolean isRecording() {
        return recording != null && recording == ActivityThread.currentApplication();
    }
}
