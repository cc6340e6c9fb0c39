/*
 * Observes a lifecycle in one of two modes chosen by variant, with the four generic fields cast
 * per mode. Mode 0 launches a CollectSubscriptionState coroutine in the given scope on every
 * ON_START. The other mode keeps a ResultRegistry in step with the lifecycle. On ON_START it
 * registers the callback and delivers any stored result, first from the in-memory map and then
 * from the saved Bundle parsed by the contract. ON_STOP drops the callback, and ON_DESTROY
 * unregisters the key.
 */
package app.profile;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compat.BundleHelper;
import app.contract.ResultContract;
import app.result.PendingResult;
import app.result.ResultCallback;
import app.result.ResultRegistry;
import app.subscription.SubscriptionSource;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

public final class EffectLifecycleObserver implements LifecycleEventObserver {
    // 0: starts subscription collection on ON_START, otherwise: result registry bookkeeping.
    public final int variant;
    public final Object callback;
    public final Object key;
    public final Object owner;
    public final Object state;

    public EffectLifecycleObserver(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.owner = obj;
        this.key = obj2;
        this.state = obj3;
        this.callback = obj4;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                SubscriptionSource subscriptionSource = (SubscriptionSource) this.key;
                MutableState mutableState = (MutableState) this.state;
                if (event == Lifecycle.Event.ON_START) {
                    // A new collection starts on each ON_START, for example each return to the
                    // foreground. This observer cancels none of them on ON_STOP.
                    e6.g_2.A(coroutineScope, null, new CollectSubscriptionState(subscriptionSource, mutableState, (Lazy) this.callback, null), 3);
                    return;
                }
                return;
            default:
                ResultRegistry registry = (ResultRegistry) this.owner;
                Map callbacks = registry.callbacks;
                String key2 = (String) this.key;
                ResultCallback callback = (ResultCallback) this.state;
                ResultContract resultContract = (ResultContract) this.callback;
                int codeBase = ResultRegistry.CODE_BASE;
                if (Lifecycle.Event.ON_START == event) {
                    Bundle savedState = registry.savedState;
                    LinkedHashMap pendingResults = registry.pendingResults;
                    // The callback is registered before the stored results are delivered, so the
                    // entry is in place when onResult runs.
                    callbacks.put(key2, new ResultRegistry.CallbackEntry(callback, resultContract));
                    if (pendingResults.containsKey(key2)) {
                        Object obj = pendingResults.get(key2);
                        // The entry is removed before onResult runs, so that result is delivered
                        // only once.
                        pendingResults.remove(key2);
                        callback.onResult(obj);
                    }
                    PendingResult pendingResult = (PendingResult) BundleHelper.get(key2, savedState);
                    if (pendingResult != null) {
                        // The saved-state entry is cleared before parsing, so a later ON_START
                        // cannot deliver it a second time.
                        savedState.remove(key2);
                        callback.onResult(resultContract.parseResult(pendingResult.resultCode, pendingResult.data));
                    }
                } else if (Lifecycle.Event.ON_STOP == event) {
                    callbacks.remove(key2);
                } else if (Lifecycle.Event.ON_DESTROY == event) {
                    // ON_DESTROY goes beyond ON_STOP: it has the registry unregister the key
                    // itself, not just drop the callback.
                    registry.unregister(key2);
                }
                return;
        }
    }
}
