/*
 * Resets a MutableState and then requests focus: mode 0 writes null, any other mode writes false,
 * and both then call d_2.b on the stored requester.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.d_2;

public final class FocusClearAction implements functions.Function0 {
    public final int mode;

    public final MutableState state2;
    public final d_2 requester3;

    public FocusClearAction(MutableState mutableState, d_2 focusRequester, int mode) {
        this.mode = mode;

        this.state2 = mutableState;
        this.requester3 = focusRequester;
    }

    @Override
    public final Object invoke() {
        // mode is fixed at construction, so a given instance takes the same branch on every call.
        switch (mode) {
            case 0:
                this.state2.setValue(null);
                // A Throwable from the focus request is handed to N3.h_2.t instead of propagating,
                // so the state change already made stays and Unit is still returned.
                try {
                    int companion = Q6.s_2.m;
                    d_2.b(this.requester3);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    int companion2 = Q6.s_2.m;
                    N3.h_2.t(th);
                    return Unit.INSTANCE;
                }
            default:
                this.state2.setValue(false);
                try {
                    int companion3 = Q6.s_2.m;
                    d_2.b(this.requester3);
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    int companion4 = Q6.s_2.m;
                    N3.h_2.t(th2);
                    return Unit.INSTANCE;
                }
        }
    }
}
