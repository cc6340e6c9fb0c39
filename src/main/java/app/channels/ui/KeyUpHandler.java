/*
 * Consumes the z0.b_2.f key on KeyEvent.ACTION_DOWN (getAction() of 0) by clearing
 * $ignoreExitUntilNextBack and setting $backPressed; any other key or action returns false.
 */
package app.channels.ui;

import android.view.KeyEvent;

import W.r0_2;

public final class KeyUpHandler implements f7.l_2 {
    public final r0_2 $ignoreExitUntilNextBack;
    public final r0_2 $backPressed;

    public KeyUpHandler(r0_2 ignoreExitUntilNextBack, r0_2 backPressed) {
        this.$ignoreExitUntilNextBack = ignoreExitUntilNextBack;
        this.$backPressed = backPressed;
    }

    @Override
    public final Object a(Object keyEvent) {
        KeyEvent event = ((z0.c_2) keyEvent).a;
        g7.m_2.e((Object) event, "event");
        if (event.getAction() == 0) {
            long keyCode = e6.g_2.c(event.getKeyCode());
            z0.b_2.b.getClass();
            // Only the back key is consumed here
            if (z0.b_2.a(keyCode, z0.b_2.f)) {
                // The ignore flag is cleared before backPressed is set, so it already reads false
                // once backPressed reads true.
                this.$ignoreExitUntilNextBack.setValue(false);
                this.$backPressed.setValue(true);
                return true;
            }
            return false;
        } else {
            return false;
        }
    }
}
