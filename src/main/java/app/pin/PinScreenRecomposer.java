/*
 * Stores the arguments of one PinSetupScreen call and replays that call when invoked with a
 * composer. The int argument passed to invoke is ignored. The flags are recomputed from the stored
 * changedFlags instead.
 */
package app.pin;

import Q6.O_2;

/**
 * Re-invokes the PIN setup screen when its scope is recomposed.
 */
public final class PinScreenRecomposer implements f7.p_2 {
    public final boolean isChecking;
    public final f7.l_2 onEnter;
    public final f7.l_2 onSuccess;
    public final f7.a_2 onCancel;
    public final boolean showError;
    public final String message;
    public final int changedFlags;

    public PinScreenRecomposer(boolean isChecking, f7.l_2 onEnter, f7.l_2 onSuccess, f7.a_2 onCancel, boolean showError, String message, int changedFlags) {
        this.isChecking = isChecking;
        this.onEnter = onEnter;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.showError = showError;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.m_2 composer = (W.m_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before W.x_2.r, so a stored 0 becomes r(1), and the replayed call
        // receives identical arguments apart from those flags.
        int flags = W.x_2.r(this.changedFlags | 1);
        PinScreens.PinSetupScreen(this.isChecking, this.onEnter, this.onSuccess, this.onCancel, this.showError, this.message, composer, flags);
        return O_2.a;
    }
}
