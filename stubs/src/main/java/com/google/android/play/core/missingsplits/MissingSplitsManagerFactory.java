// Stand-in for Play Core's missing-splits check: reads the manifest's split requirement and the installed splits.
package com.google.android.play.core.missingsplits;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class MissingSplitsManagerFactory {
    private MissingSplitsManagerFactory() {
    }

    public static MissingSplitsManager create(Context context) {
        return () -> {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();
            try {
                ApplicationInfo app = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
                boolean required = app.metaData != null && app.metaData.getBoolean("com.android.vending.splits.required");
                // Missing: the manifest says the app needs splits and none is installed; then it is disabled.
                if (!required || (app.splitNames != null && app.splitNames.length > 0)) return false;
                PackageInfo info = pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
                for (ComponentInfo[] group : new ComponentInfo[][] {info.activities, info.services}) {
                    if (group == null) continue;
                    for (ComponentInfo c : group) {
                        pm.setComponentEnabledSetting(new ComponentName(pkg, c.name),
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        };
    }
}
