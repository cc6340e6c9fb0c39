// Adapter: v0.d_2 is androidx.compose.ui.graphics.vector.ImageVector under a minified name; a_2 is its Builder.
package v0;

public interface d_2 extends ImageVector {
    /** ImageVector.Builder */
    class a_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                   int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker);
        }
    }
}
