// Adapter: androidx.lifecycle.W_2 is androidx.lifecycle.SavedStateHandleSupport under its minified name: c = the owner's savedStateHandlesVM.
package androidx.lifecycle;

public final class W_2 {
    private W_2() {
    }

    /** getSavedStateHandlesVM(owner) */
    public static SavedStateHandlesVM c(h0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
