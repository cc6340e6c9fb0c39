// Adapter: androidx.lifecycle.w_2 is androidx.lifecycle.LifecycleObserver under its minified name.
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
