// Adapter: p0.SolidColor is androidx.compose.ui.graphics.SolidColor under a made-up name.
package p0;

public class SolidColor extends m0_2 {
    public SolidColor(long color, Object marker) {
        super(color, marker);
    }
}
