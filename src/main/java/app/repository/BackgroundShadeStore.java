/*
 * Loads the saved background shade from the MAXTV_APPEARANCE preferences once, at construction,
 * and keeps it in shadeState; shadeFlow is built from that state by u7.o_2.b. setBackgroundShade
 * writes the shade's key back under background_shade and then hands the shade to shadeState.k, so
 * the saved value and the in-memory value follow each change together. Other stores in this
 * package use the same preferences file, each under its own key.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

public final class BackgroundShadeStore implements ShadeSettings {

    public final SharedPreferences prefs;

    public final u7.k0_2 shadeState;

    public final u7.S_2 shadeFlow;

    private static final Companion Companion = new Companion(null);

    public BackgroundShadeStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("MAXTV_APPEARANCE", 0);


        BackgroundShadeCompanion companion = BackgroundShade.Companion;

        // Null when nothing was saved yet; key.equals(null) is then false for every entry, so the
        // loop ends with found still null.
        String string = this.prefs.getString("background_shade", null);


        // Look up the stored shade by its key; unknown or missing keys fall back to DEFAULT.
        Iterator iterator = BackgroundShade.entries.iterator();
        Object found = null;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((BackgroundShade) next).key.equals(string)) {
                    found = next;
                    break;
                }
            } else {
                break;
            }
        }

        BackgroundShade shade = (BackgroundShade) found;
        if (shade == null) {
            shade = BackgroundShade.DEFAULT;
        }

        this.shadeState = u7.l0_2.a(shade);
        this.shadeFlow = u7.o_2.b(shadeState);
    }
    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    /**
     * The value saved is shade.key, the same string the constructor matches against, so any shade
     * written here is found again on the next start.
     */
    public final void setBackgroundShade(BackgroundShade shade) {
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("background_shade", shade.key);
        edit.apply();

        // Runs after apply() has queued the write, so observers of shadeState see the shade that
        // was just persisted.
        this.shadeState.k(null, shade);
    }

}
