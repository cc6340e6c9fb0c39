// Adapter: app.graphics.SolidColor is androidx.compose.ui.graphics.SolidColor under a made-up name.
package app.graphics;

public class SolidColor extends p0.m0_2 {
    public SolidColor(long color, Object marker) {
        super(color, marker);
    }
}
