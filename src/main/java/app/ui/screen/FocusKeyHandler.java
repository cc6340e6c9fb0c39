/*
 * Turns key-down events into focus moves. The event's key code is packed into a long and matched
 * against three key constants. On a match, the handler either moves focus through the focus owner
 * or calls the focus manager, depending on the wrapAround flag. It returns a Boolean telling the
 * caller whether the event was consumed.
 */
package app.ui.screen;

import app.diagnostics.DeviceUtils;

import N3.h_2;

import Q6.s_2;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusOwnerImpl;

import f7.l_2;

import g7.m_2;

public final class FocusKeyHandler implements l_2 {
    public final n0.l_2 focusOwner;
    public final androidx.compose.ui.focus.d_2 focusManager;
    public final boolean wrapAround;

    public FocusKeyHandler(n0.l_2 focusOwner, boolean z, androidx.compose.ui.focus.d_2 d2) {
        this.focusOwner = focusOwner;
        this.wrapAround = z;
        this.focusManager = d2;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((z0.c_2) obj).a;
        m_2.e(keyEvent, "event");
        // Only ACTION_DOWN (action 0) is acted on, so the matching key-up cannot cause a second
        // focus move; every other action reports the event as unconsumed.
        if (keyEvent.getAction() != 0) {
            return Boolean.FALSE;
        }
        // The key code is packed into a long so it can be compared with the z0.b_2 key constants
        // through z0.b_2.a.
        long j = DeviceUtils.packSizeToLong(keyEvent.getKeyCode());
        z0.b_2.b.getClass();
        // Reports the key as handled unless it is unrecognised or no action applies to it
        boolean z = true;
        if (z0.b_2.a(j, z0.b_2.f)) {
            n0.e_2.b.getClass();
            ((FocusOwnerImpl) this.focusOwner).e(n0.e_2.e);
        } else if (z0.b_2.a(j, z0.b_2.g)) {
            boolean z2 = this.wrapAround;
            androidx.compose.ui.focus.d_2 d2 = this.focusManager;
            if (z2) {
                int i = s_2.m;
                // Anything thrown by the focus manager call is caught and handed to h_2.t, and the
                // key is still reported as handled.
                try {
                    androidx.compose.ui.focus.d_2.b(d2);
                } catch (Throwable th) {
                    h_2.t(th);
                }
            } else {
                // With the flag off, this key is not consumed and stays available to other
                // handlers.
                z = false;
            }
        } else if (z0.b_2.a(j, z0.b_2.e)) {
            boolean z3 = this.wrapAround;
            androidx.compose.ui.focus.d_2 d22 = this.focusManager;
            if (z3) {
                int i2 = s_2.m;
                try {
                    androidx.compose.ui.focus.d_2.b(d22);
                } catch (Throwable th2) {
                    h_2.t(th2);
                }
            } else {
                // With the flag off, this key moves focus through the focus owner with a different
                // direction constant instead of calling the focus manager.
                n0.e_2.b.getClass();
                ((FocusOwnerImpl) this.focusOwner).e(n0.e_2.h);
            }
        } else {
            z = false;
        }
        return z;
    }
}
