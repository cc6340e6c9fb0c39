// Adapter: p0.m0_2 is androidx.compose.ui.graphics.SolidColor under a minified name.
package p0;

public class m0_2 extends androidx.compose.ui.graphics.Brush {
    public m0_2(long color, Object marker) {
        super(java.util.List.of(androidx.compose.ui.graphics.Color.ofPacked(color)), "solid");
    }
}
