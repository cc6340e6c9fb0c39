/*
 * Writes a Boolean into one MutableState: mode 0 takes it from a() after casting the event to w_2,
 * and any other mode uses the argument itself.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import n0.v_2;
import n0.w_2;

public final class KeyStateUpdater implements functions.Function1 {
    public final int mode;

    public final MutableState stateState2;

    public KeyStateUpdater(MutableState mutableState, int mode) {
        this.mode = mode;
        this.stateState2 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                v_2 stateEvent = (v_2) obj;
                g7.m_2.e(stateEvent, "it");
                Boolean value = ((w_2) stateEvent).a();
                stateState2.setValue(value);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                stateState2.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
