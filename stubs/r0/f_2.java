// Stand-in: r0.f_2 is androidx.compose.ui.graphics.drawscope.DrawScope under a minified name (c = getSize, q0 = getCenter, E = drawRect with defaults); the UI stand-in never draws.
package r0;

public interface f_2 {
    /** DrawScope.Companion */
    Object g = new Object();

    /** getSize: width in the high 32 bits, height in the low, each a float's raw bits. */
    long c();

    /** getCenter: half the size, packed the same way. */
    default long q0() {
        long size = c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** drawCircle(brush, radius, center, style, ...): nothing is drawn. */
    default void s(Object brush, float radius, long center, Object style, Object rest) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode): a scope that draws overrides it. */
    default void drawRect(Object brush, long topLeft, long size, float alpha, Object style, int blendMode) {
    }

    /**
     * drawRect$default: mask bit 2 takes topLeft = zero, bit 4 size = the scope's size less
     * topLeft, bit 8 alpha = 1, bit 16 the fill style, bit 64 the default blend mode (3, SrcOver).
     */
    static void E(f_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long full = scope.c();
            float w = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float h = Float.intBitsToFloat((int) (full & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
            size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0) {
            style = null;
        }
        if ((mask & 64) != 0) {
            blendMode = 3;
        }
        scope.drawRect(brush, topLeft, size, alpha, style, blendMode);
    }
}
