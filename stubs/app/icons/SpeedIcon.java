// Stand-in: app.icons.SpeedIcon is the Material icons' Outlined.Speed holder (its cached vector) under a made-up name.
package app.icons;

public final class SpeedIcon {
    private SpeedIcon() {
    }

    /** The vector, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
