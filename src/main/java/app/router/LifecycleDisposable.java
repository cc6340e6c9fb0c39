/*
 * Undoes an activity-tracking registration: dispose removes the observer from the owner's
 * lifecycle and clears the holder's activity, so no Activity stays referenced even when ON_STOP
 * never arrives.
 */
package app.router;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.DisposeHandle;

public final class LifecycleDisposable implements DisposeHandle {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final ActivityHolder holder;

    public LifecycleDisposable(LifecycleOwner owner, LifecycleEventObserver observer, ActivityHolder holder) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
        holder.activity = null;
    }
}
