/*
 * A suspend lambda driven by a step counter: invoke builds a fresh instance through create, then
 * runs invokeSuspend, which branches on label. Step 0 starts the collection. Step 1 handles a
 * later resumption by rethrowing a failed result or finishing with Unit.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import app.subscription.SubscriptionSource;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import functions.Function2;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body started on ON_START by EffectLifecycleObserver (variant 0): collects the
 * subscription source's profile flow with SubscriptionExpiryNavigator, which switches the root
 * between the expired screen and the main screen. It ends when the flow ends.
 */
public final class CollectSubscriptionState extends ContinuationImpl implements Function2 {
    public final SubscriptionSource $source;
    public final MutableState $expiredState;
    public final Lazy $router;
    public int label;

    public CollectSubscriptionState(SubscriptionSource source, MutableState expiredState, Lazy router, Continuation continuation) {
        super(2, continuation);
        this.$source = source;
        this.$expiredState = expiredState;
        this.$router = router;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each start gets a new instance whose label is 0, so the captured source, state and
        // router are shared but the step counter is not.
        return new CollectSubscriptionState(this.$source, this.$expiredState, this.$router, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectSubscriptionState) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collect, so a resumption after suspension enters case 1 rather than
                // collecting again.
                label = 1;
                Object r = $source.flow().collect(new SubscriptionExpiryNavigator($expiredState, $router),
                        (kotlin.coroutines.Continuation) (Object) this);
                // When collection suspends, the caller gets the marker, and this object is resumed
                // later with collect's result.
                if (r == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A collection that failed rethrows here; otherwise the flow has completed.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
