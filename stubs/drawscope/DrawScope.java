// Adapter: drawscope.DrawScope is androidx.compose.ui.graphics.drawscope.DrawScope (r0.f_2) under a made-up name; size = getSize, drawRect = drawRect with defaults (r0.f_2.E); the UI stand-in never draws.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** getSize (packed) */
    default long size() {
        return c();
    }

    /** drawRect$default, as r0.f_2.E */
    static void drawRect(r0.f_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        r0.f_2.E(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
