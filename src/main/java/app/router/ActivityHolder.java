/*
 * Holds the current Activity, which is set on start and cleared on stop or disposal.
 */
package app.router;

import android.app.Activity;

import ktjvm.DefaultConstructorMarker;

public final class ActivityHolder implements ActivityProvider {
    public static final Companion Companion = new Companion(null);
    public Activity activity;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
