// Adapter: icons.Icons is the material icon accessor the favourites screen's empty state uses (Icons.Outlined.FavoriteBorder) under a made-up name.
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Outlined.FavoriteBorder: the icon shown above the empty favourites message */
    public static vector.ImageVector emptyIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.outlined.OutlinedIconsKt.getFavoriteBorder(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
