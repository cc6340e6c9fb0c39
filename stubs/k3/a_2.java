// Adapter: k3.a_2 is androidx.savedstate.Recreator under its minified name; it hands the lifecycle events on to the real Recreator.
package k3;

public final class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final androidx.savedstate.Recreator real;

    public a_2(f_2 owner) {
        this.real = new androidx.savedstate.Recreator(owner);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
