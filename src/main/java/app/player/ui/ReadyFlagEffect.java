/*
 * One-way latch run as an effect. Each run checks two Boolean states and raises readyFlag when
 * both are true. Nothing here ever lowers readyFlag, so once set it stays true in later runs
 * whatever the two inputs hold.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import W6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Выставляет readyFlag в true, когда истинны оба флага flagA и flagB.
 */
public final class ReadyFlagEffect extends SuspendLambda implements Function2 {
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState readyFlag;

    public ReadyFlagEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.flagA = mutableState;
        this.flagB = mutableState2;
        this.readyFlag = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance is bound to the continuation and its body runs at once, without
        // suspending.
        ReadyFlagEffect effect = (ReadyFlagEffect) o((Continuation) obj2, coroutineScope);
        effect.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ReadyFlagEffect(this.flagA, this.flagB, this.readyFlag, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example, flagA true with flagB false leaves readyFlag unchanged, while both true set
        // it. A null in either state fails the unboxing.
        if (((Boolean) this.flagA.getValue()).booleanValue() && ((Boolean) this.flagB.getValue()).booleanValue()) {
            this.readyFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
