// Adapter: app.viewmodelcompose.LocalViewModelStoreOwner is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a made-up name.
package app.viewmodelcompose;

/**
 * Reads the current ViewModelStoreOwner from the composition local.
 */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
