/*
 * Coroutine body that nulls the cleared state when the selected state holds SelectionMode.NONE,
 * and otherwise leaves both states untouched. invoke builds a fresh instance through create and
 * runs its body at once. The body has no suspension point, so it finishes in that single call.
 */
package app.player.ui;

import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.CoroutineScope;
import functions.Function2;
import graphics.ColorTokens;
import results.ResultKt;
import runtime.MutableState;
import app.unsigned.Unit;

public final class ClearSelectionEffect extends SuspendLambda implements Function2 {
    public final MutableState $clearedState;
    public final MutableState $selectedState;

    /**
     * The first state is the one that is tested and the second is the one written. create passes
     * them back in this same order.
     */
    public ClearSelectionEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$selectedState = mutableState;
        this.$clearedState = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearSelectionEffect(this.$selectedState, this.$clearedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSelectionEffect clearSelectionEffect = (ClearSelectionEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        clearSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ColorTokens colorTokens = PlayerTheme.colorTokens;
        if (this.$selectedState.getValue() == SelectionMode.NONE) {
            this.$clearedState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
