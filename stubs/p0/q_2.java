// Adapter: p0.q_2 is androidx.compose.ui.graphics.Brush with its companion (a; a_2 holds the gradient factories) under a minified name.
package p0;

public interface q_2 {
    /** Brush.Companion */
    a_2 a = new a_2();

    /** Brush.Companion: the gradient factories. */
    final class a_2 {
        static androidx.compose.ui.graphics.Color col(Object o) {
            if (o instanceof androidx.compose.ui.graphics.Color) return (androidx.compose.ui.graphics.Color) o;
            if (o instanceof x_2) return androidx.compose.ui.graphics.Color.ofPacked(((x_2) o).a);
            return androidx.compose.ui.graphics.Color.Unspecified;
        }

        static java.util.List<androidx.compose.ui.graphics.Color> cols(Object colors) {
            java.util.ArrayList<androidx.compose.ui.graphics.Color> out = new java.util.ArrayList<>();
            if (colors instanceof Iterable) {
                for (Object o : (Iterable<?>) colors) out.add(col(o));
            } else if (colors instanceof Object[]) {
                for (Object o : (Object[]) colors) {
                    // For colour stops only the colour is kept and the offset is dropped, unlike
                    // Compose, which places each colour at its stop.
                    if (o instanceof kotlin.Pair) out.add(col(((kotlin.Pair<?, ?>) o).getSecond()));
                    else if (o instanceof Q6.o_2) out.add(col(((Q6.o_2) o).m));
                    else out.add(col(o));
                }
            }
            return out;
        }

        static androidx.compose.ui.graphics.Brush brush(Object colors, String kind) {
            return new androidx.compose.ui.graphics.Brush(cols(colors), kind);
        }

        /** horizontalGradient(colors) */
        public static androidx.compose.ui.graphics.Brush a(a_2 companion, Object colors) {
            return brush(colors, "horizontalGradient");
        }

        /** linearGradient(colorStops, start, end) */
        public static androidx.compose.ui.graphics.Brush b(Object colorStops, long start, long end) {
            // start and end are ignored here, as are center and radius in the radial factories
            // below, while Compose's brushes use them for the gradient's geometry.
            return brush(colorStops, "linearGradient");
        }

        /** linearGradient(colors, start, end, tileMode) */
        public static androidx.compose.ui.graphics.Brush c(a_2 companion, Object colors, long start, long end) {
            return brush(colors, "linearGradient");
        }

        /** linearGradient(colors, start, end, tileMode) with defaults */
        public static androidx.compose.ui.graphics.Brush c(a_2 companion, Object colors, long start, long end, int mask) {
            return brush(colors, "linearGradient");
        }

        /** radialGradient(colors, center, radius, tileMode) with defaults */
        public static androidx.compose.ui.graphics.Brush d(a_2 companion, Object colors, long center, float radius, int mask) {
            return brush(colors, "radialGradient");
        }

        /** radialGradient(colorStops, center, radius) */
        public static androidx.compose.ui.graphics.Brush e(a_2 companion, Object colorStops, long center, float radius) {
            return brush(colorStops, "radialGradient");
        }

        /** verticalGradient(colors) */
        public static androidx.compose.ui.graphics.Brush f(a_2 companion, Object colors) {
            return brush(colors, "verticalGradient");
        }

        /** verticalGradient(colorStops) */
        public static androidx.compose.ui.graphics.Brush g(a_2 companion, Object colorStops) {
            return brush(colorStops, "verticalGradient");
        }
    }
}
