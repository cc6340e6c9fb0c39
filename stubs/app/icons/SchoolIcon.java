// Stand-in: app.icons.SchoolIcon is the Material icons' Outlined.School holder (its cached vector) under a made-up name.
package app.icons;

public final class SchoolIcon {
    private SchoolIcon() {
    }

    /** The vector, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
