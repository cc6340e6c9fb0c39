/*
 * Keeps the show_channel_id flag from the MAXTV_APPEARANCE preferences in showChannelIdState, read
 * once at construction, with showChannelIdFlow built from that state by u7.o_2.b. setShowChannelId
 * writes the flag with apply() and then passes it to showChannelIdState.k, so the stored and
 * in-memory value change together.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelIdSettingsStore extends settings.SwitchSettingImpl implements ChannelIdSettings {
    public final SharedPreferences prefs;

    public final u7.k0_2 showChannelIdState;

    public final u7.S_2 showChannelIdFlow;

    private static final Companion Companion = new Companion(null);


    public ChannelIdSettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("MAXTV_APPEARANCE", 0);

        // A missing key yields false, so the channel id starts hidden on a fresh install.
        boolean showChannelId = prefs.getBoolean("show_channel_id", false);


        this.showChannelIdState = u7.l0_2.a(showChannelId);
        this.showChannelIdFlow = u7.o_2.b(showChannelIdState);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    public final void setShowChannelId(boolean enabled) {
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("show_channel_id", enabled);
        editor.apply();

        this.showChannelIdState.k(null, enabled);
    }

}
