// Adapter: O1.a_2 is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name (a = current).
package O1;

public final class a_2 {
    /** the LocalViewModelStoreOwner object itself */
    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner a = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.h0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.h0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
