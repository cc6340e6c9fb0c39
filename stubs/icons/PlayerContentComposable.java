// Adapter: icons.PlayerContentComposable is the lazy holder of the material icon Icons.Filled.Search (its cached ImageVector, built by the caller on first use) under a made-up name.
package icons;

public final class PlayerContentComposable {
    private PlayerContentComposable() {
    }

    /** The built icon, or null before the first use. */
    public static vector.ImageVector cachedIcon;
}
