// Stand-in: app.lifecycle.Holder is a screen's lifecycle and view-model store owner (as Voyager's AndroidScreenLifecycleOwner) under a made-up name: its own lifecycle (following the owner it is composed under) and store, and the first context and parent owner it is composed under.
package app.lifecycle;

public class Holder implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.h0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> contextRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<Object> ownerRef = new java.util.concurrent.atomic.AtomicReference<>();
    private final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.Companion.createUnsafe(this);

    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return registry;
    }

    private androidx.lifecycle.LifecycleOwner parent;

    /**
     * When the screen is first composed, its lifecycle starts following the owner it is composed
     * under (the root's, which follows the activity): up to that one's state (RESUMED) at once,
     * then stopped and started again with it.
     */
    public static void setup(Holder holder, Object composer, int changed) {
        if (holder.parent == null) {
            holder.parent = ((androidx.compose.runtime.Composer) composer).consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            holder.parent.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> holder.registry.handleLifecycleEvent(event));
        }
    }
}
