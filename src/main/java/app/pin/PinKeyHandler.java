/*
 * Decides what each key press does on the PIN screen. It reads and writes the screen's shared
 * holders (digit list, current slot, error text, mode, stored first entry), so PinScreenBody
 * redraws from what this handler writes. Digit keys fill slots and edit keys change the slot value
 * or position. Confirm keys submit the four digits according to PinMode. The returned Boolean
 * tells the caller whether the key was consumed.
 */
package app.pin;

import R6.G_2;

import W.r0_2;

import android.view.KeyEvent;

import java.util.List;

import http.client.plugins.T_2;

public final class PinKeyHandler implements f7.l_2 {
    public final boolean isChecking;
    public final r0_2 digits;
    public final r0_2 slotIndex;
    public final r0_2 errorState;
    public final f7.l_2 onEnter;
    public final f7.l_2 onSuccess;
    public final r0_2 mode;
    public final r0_2 storedPin;

    public PinKeyHandler(boolean isChecking, r0_2 digits, r0_2 slotIndex, r0_2 errorState, f7.l_2 onEnter, f7.l_2 onSuccess, r0_2 mode, r0_2 storedPin) {
        this.isChecking = isChecking;
        this.digits = digits;
        this.slotIndex = slotIndex;
        this.errorState = errorState;
        this.onEnter = onEnter;
        this.onSuccess = onSuccess;
        this.mode = mode;
        this.storedPin = storedPin;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((z0.c_2) obj).a;
        g7.m_2.e(keyEvent, "ev");
        int eventType = z0.f_2.z(keyEvent);
        z0.e_2.a.getClass();
        // Events of any other type are left unconsumed, so each press is handled once.
        if (eventType != z0.e_2.c) {
            return Boolean.FALSE;
        }
        // While a check is running, every key except z0.b_2.c is swallowed without changing state;
        // that key returns false and is left to other handlers.
        if (this.isChecking) {
            long checkingKey = e6.g_2.c(keyEvent.getKeyCode());
            z0.b_2.b.getClass();
            return Boolean.valueOf(!z0.b_2.a(checkingKey, z0.b_2.c));
        }
        long key = e6.g_2.c(keyEvent.getKeyCode());
        z0.b_2.b.getClass();
        // Each digit 0–9 is accepted from either of two key codes; any other key yields null and
        // falls through to the editing branches below.
        Integer digit = (z0.b_2.a(key, z0.b_2.i) || z0.b_2.a(key, z0.b_2.z)) ? (Integer) 0 : (z0.b_2.a(key, z0.b_2.j) || z0.b_2.a(key, z0.b_2.A)) ? (Integer) 1 : (z0.b_2.a(key, z0.b_2.k) || z0.b_2.a(key, z0.b_2.B)) ? (Integer) 2 : (z0.b_2.a(key, z0.b_2.l) || z0.b_2.a(key, z0.b_2.C)) ? (Integer) 3 : (z0.b_2.a(key, z0.b_2.m) || z0.b_2.a(key, z0.b_2.D)) ? (Integer) 4 : (z0.b_2.a(key, z0.b_2.n) || z0.b_2.a(key, z0.b_2.E)) ? (Integer) 5 : (z0.b_2.a(key, z0.b_2.o) || z0.b_2.a(key, z0.b_2.F)) ? (Integer) 6 : (z0.b_2.a(key, z0.b_2.p) || z0.b_2.a(key, z0.b_2.G)) ? (Integer) 7 : (z0.b_2.a(key, z0.b_2.q) || z0.b_2.a(key, z0.b_2.H)) ? (Integer) 8 : (z0.b_2.a(key, z0.b_2.r) || z0.b_2.a(key, z0.b_2.I)) ? (Integer) 9 : null;
        r0_2 errorState = this.errorState;
        r0_2 digits = this.digits;
        r0_2 slotIndex = this.slotIndex;
        if (digit != null) {
            PinScreens.appendDigit(digits, slotIndex, errorState, digit);
            // The slot advances after each digit but stops at 3, so slots run 0..3 and typing on
            // the last slot keeps overwriting it.
            if (((Number) slotIndex.getValue()).intValue() < 3) {
                slotIndex.setValue(Integer.valueOf(((Number) slotIndex.getValue()).intValue() + 1));
            }
        } else if (z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.d)) {
            Integer current = (Integer) ((List) digits.getValue()).get(PinScreens.stateToInt(slotIndex));
            // Adds one to the current slot's value, and an empty slot starts at 0; a 9 becomes 10,
            // which is passed to appendDigit unchanged here.
            PinScreens.appendDigit(digits, slotIndex, errorState, Integer.valueOf(current != null ? current.intValue() + 1 : 0));
        } else if (z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.e)) {
            Integer current = (Integer) ((List) digits.getValue()).get(PinScreens.stateToInt(slotIndex));
            // Subtracts one, and an empty slot again becomes 0; a 0 becomes -1 before appendDigit.
            PinScreens.appendDigit(digits, slotIndex, errorState, Integer.valueOf(current != null ? current.intValue() - 1 : 0));
        } else if (z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.f)) {
            // Moving left is clamped at slot 0, and moving right below is clamped at 3, keeping
            // the index inside the four-entry list.
            int previousSlot = PinScreens.stateToInt(slotIndex) - 1;
            if (previousSlot < 0) {
                previousSlot = 0;
            }
            slotIndex.setValue(Integer.valueOf(previousSlot));
        } else if (z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.g)) {
            int nextSlot = PinScreens.stateToInt(slotIndex) + 1;
            if (nextSlot > 3) {
                nextSlot = 3;
            }
            slotIndex.setValue(Integer.valueOf(nextSlot));
        } else if (z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.h) || z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.u) || z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.J)) {
            List list = (List) digits.getValue();
            boolean hasEmptySlot = false;
            // A single null entry means at least one slot is unfilled, which blocks submission.
            for (Object entry : list) {
                if ((Integer) entry == null) {
                    hasEmptySlot = true;
                    break;
                }
            }
            if (!hasEmptySlot) {
                String enteredPin = G_2.y((List) digits.getValue(), "", null, null, new T_2(6), 30);
                // Branches on PinMode ordinal order, so reordering that enum changes behaviour.
                // Ordinal 0 hands the PIN to onEnter. Ordinal 1 saves it as the first entry and
                // switches to SetupConfirm with cleared digits. Ordinal 2 compares against that
                // saved entry. Any other ordinal throws.
                int modeOrdinal = ((PinMode) this.mode.getValue()).ordinal();
                if (modeOrdinal == 0) {
                    this.onEnter.a(enteredPin);
                } else if (modeOrdinal == 1) {
                    this.storedPin.setValue(enteredPin);
                    errorState.setValue(null);
                    PinScreens.resetPin(digits, slotIndex);
                    this.mode.setValue(PinMode.SetupConfirm);
                } else {
                    if (modeOrdinal != 2) {
                        throw new Q6.m_2();
                    }
                    if (g7.m_2.a(enteredPin, (String) this.storedPin.getValue())) {
                        this.onSuccess.a(enteredPin);
                    } else {
                        errorState.setValue("PIN-коды не совпадают");
                        this.storedPin.setValue("");
                        PinScreens.resetPin(digits, slotIndex);
                        this.mode.setValue(PinMode.SetupEnter);
                    }
                }
            } else {
                errorState.setValue("Введите все 4 цифры");
            }
        } else {
            // Unrecognised keys report false; every handled branch reaches the true below.
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
