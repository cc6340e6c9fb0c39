/*
 * Runs a stored action only if a boolean state holds true when the body executes. invoke builds a
 * fresh copy bound to the given continuation through o, then runs that copy's body r at once with
 * O_2.a.
 */
package app.channels.ui;

import Q6.O_2;

import W.r0_2;

import r7.C_2;

public final class CoroutineFocusEffect extends W6.j_2 implements f7.p_2 {
    public final f7.a_2 $action;
    public final r0_2 $focusState;

    @Override
    public final Object r(Object obj) {
        V6.a_2 coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(obj);
        float itemSpacing = ChannelsScreenKt.ItemSpacing;
        // The state is read when r runs, not when the effect is created, so a change in between
        // decides whether the action fires.
        if (((Boolean) this.$focusState.getValue()).booleanValue()) {
            this.$action.invoke();
        }
        return O_2.a;
    }

    public CoroutineFocusEffect(f7.a_2 action, r0_2 focusState, U6.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
        this.$focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        CoroutineFocusEffect coroutineFocusEffect = (CoroutineFocusEffect) o((U6.d_2) obj2, coroutineScope);
        O_2 unit = O_2.a;
        coroutineFocusEffect.r(unit);
        return unit;
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object obj) {
        return new CoroutineFocusEffect(this.$action, this.$focusState, continuation);
    }
}
