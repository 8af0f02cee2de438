// Stand-in for Play Core's missing-splits check: the manager that checks the installed splits.
package com.google.android.play.core.missingsplits;

public interface MissingSplitsManager {
    boolean disableAppIfMissingRequiredSplits();
}
