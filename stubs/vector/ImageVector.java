// Adapter: vector.ImageVector is androidx.compose.ui.graphics.vector.ImageVector under a made-up name, with its Builder.
package vector;

public interface ImageVector {
    /** ImageVector.Builder */
    class Builder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker);
        }
    }
}
