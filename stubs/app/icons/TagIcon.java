// Stand-in: app.icons.TagIcon is the Material icons' Outlined.Tag holder (its cached vector) under a made-up name.
package app.icons;

public final class TagIcon {
    private TagIcon() {
    }

    /** The vector, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
