// Stand-in: app.icons.EighteenUpRatingIcon is the Material icons' Outlined.EighteenUpRating holder (its cached vector) under a made-up name.
package app.icons;

public final class EighteenUpRatingIcon {
    private EighteenUpRatingIcon() {
    }

    /** The vector, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
