// Adapter: androidx.lifecycle.h0_2 is androidx.lifecycle.ViewModelStoreOwner under its minified name; of() joins a real owner to it.
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    static h0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof h0_2) {
            return (h0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
