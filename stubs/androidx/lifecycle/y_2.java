// Adapter: androidx.lifecycle.y_2 is androidx.lifecycle.LifecycleOwner under its minified name.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    @Override
    t_2 getLifecycle();
}
