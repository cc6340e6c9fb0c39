// Stand-in: app.icons.HomeIcon is the Material icons' Outlined.Home holder (its cached vector) under a made-up name.
package app.icons;

public final class HomeIcon {
    private HomeIcon() {
    }

    /** The vector, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
