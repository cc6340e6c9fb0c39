// Adapter: icons.RouterUtils is the lazy holder of the material icon Icons.Filled.Tv (its cached ImageVector, built by the caller on first use) under a made-up name.
package icons;

public final class RouterUtils {
    private RouterUtils() {
    }

    /** The built icon, or null before the first use. */
    public static vector.ImageVector cachedIcon;
}
