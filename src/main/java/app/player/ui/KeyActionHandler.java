/*
 * A single Function1 class whose kind picks one of three behaviours, with target and argument cast
 * differently in each. Kind 0 takes a Boolean and, when true, passes the first element of the Pair
 * in argument to the Function1 in target; OptionRowContent uses it as a chip's focus handler.
 * Every other kind takes a wrapped key event and returns a Boolean telling whether it acted. Kind
 * 1 steps a contrast level through the target store, and the default branch runs the Function0 in
 * target for certain keys.
 */
package app.player.ui;

import W.MutableState;
import W.State;
import app.repository.ContrastSettingsHost;
import app.repository.ContrastSettingsStore;
import Q6.Pair;
import Q6.Unit;
import android.view.KeyEvent;
import f7.Function0;
import f7.Function1;
import g7.Intrinsics;

public final class KeyActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch; target and
     * argument must have the types that branch casts them to.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public KeyActionHandler(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    ((Function1) this.target).invoke(((Pair) this.argument).first);
                }
                return Unit.INSTANCE;
            case 1: {
                KeyEvent keyEvent = ((z0.c_2) obj).a;
                // target must be a ContrastSettingsStore, since it is cast to one before
                // setContrastLevel; argument holds the current level that the new value is
                // computed from.
                ContrastSettingsHost host = (ContrastSettingsHost) this.target;
                State levelState = (State) this.argument;
                Intrinsics.checkNotNullParameter(keyEvent, "ev");
                boolean changed = false;
                if (z0.f_2.z(keyEvent) == z0.e_2.c) {
                    long key = e6.g_2.c(keyEvent.getKeyCode());
                    // One key raises the level, the other lowers it, kept within 0..3.
                    if (z0.b_2.a(key, z0.b_2.g)) {
                        // Example: level 2 with the raising key writes 3 and returns true; at 3
                        // nothing is written and false is returned. Only events whose z0.f_2.z
                        // action equals z0.e_2.c are considered.
                        if (l5.p_2.m(levelState) < 3) {
                            int level = ((Number) levelState.getValue()).intValue() + 1;
                            ((ContrastSettingsStore) host).setContrastLevel(level);
                            changed = true;
                        }
                    } else if (z0.b_2.a(key, z0.b_2.f) && l5.p_2.m(levelState) > 0) {
                        int level = ((Number) levelState.getValue()).intValue() - 1;
                        ((ContrastSettingsStore) host).setContrastLevel(level);
                        changed = true;
                    }
                }
                return Boolean.valueOf(changed);
            }
            default: {
                KeyEvent keyEvent2 = ((z0.c_2) obj).a;
                MutableState mutableState = (MutableState) this.argument;
                Function0 function0 = (Function0) this.target;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                long key = e6.g_2.c(keyEvent2.getKeyCode());
                boolean handled = false;
                // Key c runs the action at once, but only for the z0.e_2.c action; its other
                // actions leave handled false.
                if (z0.b_2.a(key, z0.b_2.c)) {
                    if (z0.f_2.z(keyEvent2) == z0.e_2.c) {
                        function0.invoke();
                        handled = true;
                    }
                } else if (z0.b_2.a(key, z0.b_2.h) || z0.b_2.a(key, z0.b_2.u) || z0.b_2.a(key, z0.b_2.J)) {
                    // On key-up the first press only sets the flag, later presses run the action.
                    if (z0.f_2.z(keyEvent2) == z0.e_2.b) {
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            function0.invoke();
                        } else {
                            mutableState.setValue(Boolean.TRUE);
                        }
                    }
                    // Any of these three keys is reported as handled for every action, so the
                    // event is consumed even when nothing runs.
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
