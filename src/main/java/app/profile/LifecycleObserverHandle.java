/*
 * Is the cleanup returned from ComposeEffectBlock's DisposableEffect: dispose detaches the
 * observer that the effect attached to the same owner's lifecycle.
 */
package app.profile;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverHandle implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverHandle(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final void dispose() {
        // The lifecycle is looked up at dispose time from the stored owner, so this must be the
        // same owner the observer was added to.
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.removeObserver(this.observer);
    }
}
