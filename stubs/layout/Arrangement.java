// Adapter: layout.Arrangement is androidx.compose.foundation.layout.Arrangement under a made-up name (TOP, spacedBy).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.Top;

    /** Arrangement.spacedBy(space.dp) */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(androidx.compose.ui.platform.Glue.dp(space));
    }
}
