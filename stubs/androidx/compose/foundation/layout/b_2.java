// Adapter: androidx.compose.foundation.layout.b_2 is PaddingKt (with IntrinsicKt) under a minified name: a/b = PaddingValues, d = height(IntrinsicSize.Min), f/g/h/i/j/k = padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.Glue;
import androidx.compose.ui.unit.Dp;

public final class b_2 {
    private b_2() {
    }

    private static Dp dp(float v) {
        return new Dp(v);
    }

    /** PaddingValues(horizontal, vertical) with one given: bit 0 set = horizontal defaulted, so value is vertical. */
    public static B.g0_2 a(float value, int mask) {
        return (mask & 1) != 0 ? new B.g0_2(0f, value, 0f, value, null) : new B.g0_2(value, 0f, value, 0f, null);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static B.g0_2 b(float start, float top, float end, float bottom) {
        return new B.g0_2(start, top, end, bottom, null);
    }

    /** height(IntrinsicSize.Min) */
    public static androidx.compose.ui.Modifier d(Object modifier) {
        return LayoutsKt.height(Glue.mod(modifier), IntrinsicSize.Min);
    }

    /** padding(paddingValues) */
    public static androidx.compose.ui.Modifier f(Object modifier, Object paddingValues) {
        PaddingValues p = paddingValues instanceof B.g0_2 ? ((B.g0_2) paddingValues).toPaddingValues()
                : paddingValues instanceof PaddingValues ? (PaddingValues) paddingValues : new PaddingValues(dp(0), dp(0), dp(0), dp(0));
        return LayoutsKt.padding(Glue.mod(modifier), p);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier g(Object modifier, float all) {
        return LayoutsKt.padding(Glue.mod(modifier), dp(all));
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier h(Object modifier, float horizontal, float vertical) {
        return LayoutsKt.padding(Glue.mod(modifier), dp(horizontal), dp(vertical));
    }

    /** padding(horizontal, vertical) with defaults (bit 0 horizontal, bit 1 vertical) */
    public static androidx.compose.ui.Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier j(Object modifier, float start, float top, float end, float bottom) {
        return LayoutsKt.padding(Glue.mod(modifier), dp(start), dp(top), dp(end), dp(bottom));
    }

    /** padding(start, top, end, bottom) with defaults (bits 0..3) */
    public static androidx.compose.ui.Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
