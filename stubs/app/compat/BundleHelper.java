// Adapter: app.compat.BundleHelper is androidx.core.os.BundleCompat (getParcelable) under a made-up name: the value kept in the bundle under the key.
package app.compat;

public final class BundleHelper {
    private BundleHelper() {
    }

    /** BundleCompat.getParcelable(bundle, key, ...) */
    @SuppressWarnings("deprecation")
    public static Object get(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }
}
