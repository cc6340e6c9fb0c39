// Adapter: graphics.Brush is androidx.compose.ui.graphics.Brush's companion (the gradient builders) under a made-up name; colour stops come as pairs of a float and a boxed graphics.Color.
package graphics;

public final class Brush {
    private Brush() {
    }

    /** Brush.Companion */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        Companion() {
        }

        /** radialGradient(colorStops, center, radius) */
        @SuppressWarnings("unchecked")
        public static androidx.compose.ui.graphics.Brush radialGradient(Companion companion, Q6.Pair[] colorStops, long center, float radius) {
            kotlin.Pair<Float, androidx.compose.ui.graphics.Color>[] stops = new kotlin.Pair[colorStops.length];
            for (int i = 0; i < colorStops.length; i++) {
                long packed = ((Color) colorStops[i].second).packedValue();
                stops[i] = new kotlin.Pair<>((Float) colorStops[i].first, androidx.compose.ui.graphics.Color.ofPacked(packed));
            }
            return androidx.compose.ui.graphics.Brush.Companion.radialGradient(stops, center, radius, null);
        }
    }
}
