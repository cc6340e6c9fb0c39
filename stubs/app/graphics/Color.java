// Adapter: app.graphics.Color is androidx.compose.ui.graphics.Color's companion constants under a made-up name (FILL: Color.Black, the icons' path fill).
package app.graphics;

public final class Color {
    private Color() {
    }

    public static final long FILL = p0.x_2.c;
}
