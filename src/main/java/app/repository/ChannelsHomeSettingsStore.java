/*
 * Keeps the channels_as_home flag from the MAXTV_APPEARANCE preferences in channelsAsHomeState,
 * read once at construction with false as default, and builds channelsAsHomeFlow from it by
 * u7.o_2.b. setChannelsAsHome saves the flag with apply() and then passes it to
 * channelsAsHomeState.k, so the stored and in-memory value stay in step.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelsHomeSettingsStore extends settings.OptionSettingImpl implements ChannelsHomeSettings {
    public final SharedPreferences prefs;

    public final u7.k0_2 channelsAsHomeState;

    public final u7.S_2 channelsAsHomeFlow;

    private static final Companion Companion = new Companion(null);


    public ChannelsHomeSettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("MAXTV_APPEARANCE", 0);

        boolean channelsHome = prefs.getBoolean("channels_as_home", false);

        this.channelsAsHomeState = u7.l0_2.a(channelsHome);
        this.channelsAsHomeFlow = u7.o_2.b(channelsAsHomeState);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    /**
     * Writes the preference first, so a restart after this call reads the same value the state now
     * holds.
     */
    public final void setChannelsAsHome(boolean enabled) {
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("channels_as_home", enabled);
        edit.apply();

        this.channelsAsHomeState.k(null, enabled);
    }

}
