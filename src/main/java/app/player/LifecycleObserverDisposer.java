/*
 * Keeps a lifecycle owner and an observer together so that dispose can hand the observer to the c
 * method of the owner's current lifecycle.
 */
package app.player;

import W.N_2;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public final class LifecycleObserverDisposer implements N_2 {
    public final y_2 $lifecycleOwner;
    public final w_2 $observer;

    public LifecycleObserverDisposer(y_2 lifecycleOwner, w_2 observer) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
    }

    @Override
    public final void dispose() {
        this.$lifecycleOwner.getLifecycle().c(this.$observer);
    }
}
