// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope is the draw scope r0.f_2 under its real name (c = getSize, E = drawRect with defaults); the UI stand-in never draws.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends r0.f_2 {
    /** drawRect$default, as r0.f_2.E */
    static void E(r0.f_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        r0.f_2.E(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
