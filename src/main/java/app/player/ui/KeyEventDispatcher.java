/*
 * A single Function1 whose kind chooses what is done with target. Kind 0 logs a preview key event,
 * kind 1 calls d on an R7.e_2, and kind 2 filters key events against a Boolean state. Any other
 * kind passes Unit to h on an r7.i_2.
 */
package app.player.ui;

import W.MutableState;
import Q6.Unit;
import android.view.KeyEvent;
import f7.Function1;
import g7.Intrinsics;

public final class KeyEventDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public KeyEventDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj1 = this.target;
        switch (i) {
            case 0: {
                KeyEvent keyEvent = ((z0.c_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                u8.a_2 logger = u8.c_2.a;
                logger.j("PLAYER_FOCUS");
                logger.a("%s.onPreviewKeyEvent key=%s action=%s code=%s", new Object[]{(String) obj1, new z0.b_2(e6.g_2.c(keyEvent.getKeyCode())), keyEvent.getAction(), Integer.valueOf(keyEvent.getKeyCode())});
                // Returning FALSE leaves the event unhandled, so this logging never changes how
                // keys are routed.
                return Boolean.FALSE;
            }
            case 1:
                ((R7.e_2) obj1).d();
                return unit;
            case 2: {
                KeyEvent keyEvent2 = ((z0.c_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                MutableState state = (MutableState) obj1;
                // Once the state is true every event passes through. Before that the keys h, u and
                // J are consumed, and a key-up (action 1) of one of them sets the state, so later
                // events go through.
                if (((Boolean) state.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                if (!z0.b_2.a(e6.g_2.c(keyEvent2.getKeyCode()), z0.b_2.h) &&
                    !z0.b_2.a(e6.g_2.c(keyEvent2.getKeyCode()), z0.b_2.u) &&
                    !z0.b_2.a(e6.g_2.c(keyEvent2.getKeyCode()), z0.b_2.J)) {
                    return Boolean.FALSE;
                }
                if (keyEvent2.getAction() == 1) {
                    state.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            }
            default:
                r7.i_2 continuation = (r7.i_2) obj1;
                continuation.h(unit);
                return unit;
        }
    }
}
