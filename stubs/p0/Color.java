// Adapter: p0.Color is androidx.compose.ui.graphics.Color's companion constants under a made-up name (b companion, c Black, e White).
package p0;

public final class Color {
    private Color() {
    }

    public static final Object b = x_2.b;
    public static final long c = x_2.c;
    public static final long e = x_2.e;
}
