/*
 * Runs a stored action in response to particular key events and returns whether it did. Kind 0
 * fires on event type z0.e_2.c with key z0.b_2.g; kind 1 fires on the same type for any of keys
 * z0.b_2.u, z0.b_2.J or z0.b_2.h; any other kind fires on type z0.e_2.b with key z0.b_2.g. Every
 * other event returns false without calling the action.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyActionHandler implements f7.l_2 {
    public final int kind;
    public final f7.a_2 action;

    public KeyActionHandler(f7.a_2 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object a(Object obj) {
        boolean handled;
        switch (this.kind) {
            case 0:
                {
                    KeyEvent keyEvent = ((z0.c_2) obj).a;
                    int type = z0.f_2.z(keyEvent);
                    handled = false;
                    if (type == z0.e_2.c) {
                        // The platform key code from getKeyCode is converted by e6.g_2.c into the
                        // long form that z0.b_2.a compares against the z0.b_2 constants.
                        long keyCode = e6.g_2.c(keyEvent.getKeyCode());
                        if (z0.b_2.a(keyCode, z0.b_2.g)) {
                            this.action.invoke();
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 1:
                {
                    KeyEvent keyEvent = ((z0.c_2) obj).a;
                    int type = z0.f_2.z(keyEvent);
                    handled = false;
                    if (type == z0.e_2.c) {
                        long keyCode = e6.g_2.c(keyEvent.getKeyCode());
                        // The second and third comparisons convert the key code again instead of
                        // reusing keyCode; the converted value is the same.
                        if (z0.b_2.a(keyCode, z0.b_2.u) || z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.J)
                                || z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.h)) {
                            this.action.invoke();
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                {
                    KeyEvent keyEvent = ((z0.c_2) obj).a;
                    int type = z0.f_2.z(keyEvent);
                    handled = false;
                    if (type == z0.e_2.b) {
                        long keyCode = e6.g_2.c(keyEvent.getKeyCode());
                        if (z0.b_2.a(keyCode, z0.b_2.g)) {
                            this.action.invoke();
                            handled = true;
                        }
                    }
                    return handled;
                }
        }
    }
}
