/*
 * Resets the PIN entry through PinScreens.resetPin when a message is present, and does nothing
 * otherwise. invoke builds a fresh copy bound to the given continuation through o, then runs r on
 * it; the holders are shared with the screen, so the reset is visible on the next read.
 */
package app.pin;

import Q6.O_2;

import W.r0_2;

import r7.C_2;

public final class ErrorClearEffect extends W6.j_2 implements f7.p_2 {
    public final String message;
    public final r0_2 digits;
    public final r0_2 slotIndex;

    public ErrorClearEffect(String message, r0_2 digits, r0_2 slotIndex, U6.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.digits = digits;
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        // Each invocation runs on a new instance from o rather than on this one, so the captured
        // message and holders are carried over explicitly.
        ErrorClearEffect effect = (ErrorClearEffect) o((U6.d_2) obj2, coroutineScope);
        O_2 unit = O_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object scope) {
        r0_2 digits = this.digits;
        r0_2 slotIndex = this.slotIndex;
        return new ErrorClearEffect(this.message, digits, slotIndex, continuation);
    }

    @Override
    public final Object r(Object result) {
        V6.a_2 suspended = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(result);
        // The reset is tied to a non-null message: with null the digits and slot stay as typed.
        if (this.message != null) {
            PinScreens.resetPin(this.digits, this.slotIndex);
        }
        return O_2.a;
    }
}
