// Adapter: graphics.RecentChannelsSource is androidx.compose.ui.graphics ColorKt's Color(long) under a made-up name; the result is a packed colour.
package graphics;

public final class RecentChannelsSource {
    private RecentChannelsSource() {
    }

    /** Color(0xAARRGGBB) packed */
    public static long color(long argb) {
        return ColorKt.colorFromArgb(argb);
    }
}
