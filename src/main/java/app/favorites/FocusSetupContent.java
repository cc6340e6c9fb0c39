/*
 * Composable content that takes the composer as its first argument: mode 0 shows
 * FavoriteComposablesKt.ConfirmDialog and any other mode shows RequestStatusKt.ErrorState, each
 * with the stored text, the two callbacks and x_2.r(1).
 */
package app.favorites;

import app.requeststatus.RequestStatusKt;

import androidx.compose.runtime.Composer;

import W.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FocusSetupContent implements functions.Function2 {
    public final int mode;

    public final String text1;
    public final Function0 function2;
    public final Function0 function3;

    public FocusSetupContent(String str, Function0 function0, Function0 function02, int flags, int mode) {
        this.mode = mode;

        this.text1 = str;
        this.function2 = function0;
        this.function3 = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer obj is the only per-call value read, and mode, fixed at construction, picks
        // the same composable on every call.
        switch (mode) {
            case 0:
                FavoriteComposablesKt.ConfirmDialog(
                        this.text1,
                        (functions.Function0) this.function2,
                        (functions.Function0) this.function3,
                        (runtime.Composer) obj,
                        x_2.r(1));
                return Unit.INSTANCE;
            // In this branch the callbacks are cast to f7.a_2 and the composer to W.m_2, not the
            // types used for ConfirmDialog.
            default:
                RequestStatusKt.ErrorState(
                        this.text1,
                        (f7.a_2) this.function2,
                        (f7.a_2) this.function3,
                        (W.m_2) obj,
                        x_2.r(1));
                return Unit.INSTANCE;
        }
    }
}
