// Adapter: androidx.compose.foundation.layout.PaddingKt under its real name with the members the decompiled Java calls.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal or vertical) */
    public static PaddingValues a(float value, int mask) {
        return b_2.a(value, mask).toPaddingValues();
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier h(Object modifier, float horizontal, float vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static androidx.compose.ui.Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.i(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static androidx.compose.ui.Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.k(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return b_2.g(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static androidx.compose.ui.Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.k(modifier, start, top, end, bottom, mask);
    }
}
