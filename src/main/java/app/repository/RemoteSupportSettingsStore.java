/*
 * Reads remote_support_enabled once from the MAXTV_REMOTE_SUPPORT preferences, with true as
 * default, and exposes it through remoteSupportEnabled.
 */
package app.repository;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RemoteSupportSettingsStore implements RemoteSupportSettings {

    public final u7.S_2 remoteSupportEnabled;

    private static final Companion Companion = new Companion(null);



    public RemoteSupportSettingsStore(Context context) {
        // Only the value built by u7.o_2.b is kept, and no method here writes the preference, so
        // the value stays fixed for this instance's lifetime.
        this.remoteSupportEnabled = u7.o_2.b(u7.l0_2.a(context.getSharedPreferences("MAXTV_REMOTE_SUPPORT", 0).getBoolean("remote_support_enabled", true)));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
