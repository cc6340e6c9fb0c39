// Adapter: icons.NewsIcon is the lazy holder of the material icon Icons.Filled.Newspaper (its cached ImageVector, built by the caller on first use) under a made-up name.
package icons;

public final class NewsIcon {
    private NewsIcon() {
    }

    /** The built icon, or null before the first use. */
    public static vector.ImageVector cachedIcon;
}
