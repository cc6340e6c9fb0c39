// Adapter: icons.HomeIcon is the lazy holder of the material icon Icons.Filled.Home (its cached ImageVector, built by the caller on first use) under a made-up name.
package icons;

public final class HomeIcon {
    private HomeIcon() {
    }

    /** The built icon, or null before the first use. */
    public static vector.ImageVector cachedIcon;
}
