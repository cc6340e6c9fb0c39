package app.banner;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import app.router.ActivityHolder;
import app.router.LifecycleDispatcher;
import app.router.LifecycleDisposable;

/**
 * The DisposableEffect of the root content (kind 2): while it is in the composition, the
 * activity's lifecycle keeps [holder] pointing at the activity between ON_START and ON_STOP
 * (LifecycleDispatcher kind 0); its dispose removes the observer and clears the holder.
 */
public final class LifecycleObserverEffect implements f7.l_2<Object, Object> {
    public final Activity activity;
    public final ActivityHolder holder;
    public final LifecycleOwner owner;
    public final int kind;

    public LifecycleObserverEffect(Activity activity, ActivityHolder holder, LifecycleOwner owner, int kind) {
        this.activity = activity;
        this.holder = holder;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(Object effectScope) {
        LifecycleDispatcher observer = new LifecycleDispatcher(0, activity, holder);
        owner.getLifecycle().addObserver(observer);
        return new LifecycleDisposable(owner, observer, holder);
    }
}
