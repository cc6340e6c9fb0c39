/*
 * Runs as one of two Compose lambdas, chosen by the constructor and recorded in variant. Variant 0
 * is a DisposableEffect body: it adds an EffectLifecycleObserver to the owner's lifecycle and
 * returns a LifecycleObserverHandle whose dispose removes that same observer. Variant 1 is a
 * focusProperties body that hands its FocusRequesters to the scope. The four Object fields take
 * different types per variant, so each branch must cast them the way its constructor stored them.
 */
package app.profile;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.LifecycleOwner;

import app.subscription.SubscriptionSource;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeEffectBlock implements Function1 {
    // 0: lifecycle DisposableEffect block, 1: focusProperties block.
    public final int variant;
    /**
     * Variant 0 passes this state to the observer. Variant 1 reads it as a Boolean, so it must
     * hold a Boolean or the cast fails.
     */
    public final MutableState expanded;
    public final Object interactor;
    public final Object owner;
    public final Object scope;
    public final Object target;

    public ComposeEffectBlock(LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope, SubscriptionSource subscriptionSource, MutableState mutableState, Lazy routerLazy) {
        this.variant = 0;
        this.owner = lifecycleOwner;
        this.scope = coroutineScope;
        this.interactor = subscriptionSource;
        this.expanded = mutableState;
        this.target = routerLazy;
    }

    public ComposeEffectBlock(FocusRequester leftRef, FocusRequester rightRef, FocusRequester upRef, FocusRequester downRef, MutableState mutableState) {
        this.variant = 1;
        this.owner = leftRef;
        this.scope = rightRef;
        this.interactor = upRef;
        this.target = downRef;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                MutableState mutableState = this.expanded;
                // The observer gets variant 0, so it reacts only to ON_START, and it gets the
                // router Lazy as its callback.
                EffectLifecycleObserver effectLifecycleObserver = new EffectLifecycleObserver((CoroutineScope) this.scope, (SubscriptionSource) this.interactor, mutableState, this.target, 0);
                lifecycleOwner.getLifecycle().addObserver(effectLifecycleObserver);
                // The returned handle removes the observer when the effect leaves composition or
                // restarts, so observers do not pile up on the lifecycle.
                return new LifecycleObserverHandle(lifecycleOwner, effectLifecycleObserver);
            default:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The requester stored in owner is always set. The one in scope is set only while
                // expanded is true, so a false value leaves that direction unset.
                focusProperties.h((FocusRequester) this.owner);
                if (((Boolean) this.expanded.getValue()).booleanValue()) {
                    focusProperties.a((FocusRequester) this.scope);
                }
                FocusRequester interactorRef = (FocusRequester) this.interactor;
                // Either of the last two requesters may be null; a null one is skipped, not passed
                // on.
                if (interactorRef != null) {
                    focusProperties.d(interactorRef);
                }
                FocusRequester targetRef = (FocusRequester) this.target;
                if (targetRef != null) {
                    focusProperties.g(targetRef);
                }
                return Unit.INSTANCE;
        }
    }
}
