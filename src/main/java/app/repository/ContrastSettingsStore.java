/*
 * Keeps the selection contrast level, an int from 0 to 3, in the MAXTV_APPEARANCE preferences and
 * mirrors it in contrastLevel, with contrastLevelState built from it by u7.o_2.b. Both reading and
 * writing clamp the level, so neither the preference nor the state ever holds a value outside that
 * range.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;

public final class ContrastSettingsStore implements ContrastSettingsHost {

    public final SharedPreferences prefs;

    public final u7.k0_2 contrastLevel;

    public final u7.S_2 contrastLevelState;

    private static final Companion Companion = new Companion(null);


    public ContrastSettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("MAXTV_APPEARANCE", 0);

        // Defaults to 0 when nothing was saved.
        int contrastLevel = prefs.getInt("selection_contrast_level", 0);


        // Stored level is clamped to the supported range 0..3.
        this.contrastLevel = u7.l0_2.a(RangesKt.coerceIn(contrastLevel, 0, 3));
        this.contrastLevelState = u7.o_2.b(this.contrastLevel);
    }

    public static final class Companion{

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    public final void setContrastLevel(int level) {
        // Clamping before saving means level 5 is stored as 3 and level -2 as 0, and the same
        // clamped value goes to contrastLevel.k.
        int coerced = RangesKt.coerceIn(level, 0, 3);


        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("selection_contrast_level", coerced);
        editor.apply();

        this.contrastLevel.k(null, Integer.valueOf(coerced));
    }
}
