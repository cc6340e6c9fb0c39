// Adapter: icons.FavoritesIcon is the material icon Icons.Filled.Favorite's accessor (getIcon) under a made-up name.
package icons;

public final class FavoritesIcon {
    private FavoritesIcon() {
    }

    /** Icons.Filled.Favorite */
    public static vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
