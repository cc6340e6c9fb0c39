// Adapter: androidx.lifecycle.y_2 is androidx.lifecycle.LifecycleOwner under its minified name; of() joins a real owner to it.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    @Override
    t_2 getLifecycle();

    static y_2 of(LifecycleOwner owner) {
        if (owner instanceof y_2) {
            return (y_2) owner;
        }
        t_2 lifecycle = t_2.of(owner.getLifecycle());
        return () -> lifecycle;
    }
}
