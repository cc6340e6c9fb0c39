// Adapter: k3.f_2 is androidx.savedstate.SavedStateRegistryOwner under its minified name (its lifecycle as androidx.lifecycle.t_2).
package k3;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.y_2 {
    @Override
    androidx.lifecycle.t_2 getLifecycle();
}
