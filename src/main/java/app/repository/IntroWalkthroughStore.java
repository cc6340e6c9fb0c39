/*
 * Tracks whether the intro walkthrough should still be offered, backed by the
 * intro_walkthrough_seen flag in the MAXTV_APPEARANCE preferences. walkthroughOfferedState starts
 * as the negation of that flag, and walkthroughOfferedFlow is built from it by u7.o_2.b.
 * markWalkthroughSeen persists true and then sets the state to false, so the offer stays off
 * across restarts.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntroWalkthroughStore extends settings.TutorialSettingsImpl implements ProfileUseCase {

    public final SharedPreferences prefs;

    public final u7.k0_2 walkthroughOfferedState;

    public final u7.S_2 walkthroughOfferedFlow;

    private static final Companion Companion = new Companion(null);

    public IntroWalkthroughStore(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("MAXTV_APPEARANCE", 0);
        this.prefs = prefs;
        // Offered (true) until the offer was once answered: intro_walkthrough_seen, written by markWalkthroughSeen.
        this.walkthroughOfferedState = u7.l0_2.a(!prefs.getBoolean("intro_walkthrough_seen", false));
        this.walkthroughOfferedFlow = u7.o_2.b(walkthroughOfferedState);

    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    /**
     * Repeat calls write true again and pass FALSE again, leaving the outcome unchanged.
     */
    public final void markWalkthroughSeen() {
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("intro_walkthrough_seen", true);
        edit.apply();

        this.walkthroughOfferedState.k(null, Boolean.FALSE);
    }
}
