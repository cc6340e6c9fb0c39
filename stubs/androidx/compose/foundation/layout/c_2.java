// Adapter: androidx.compose.foundation.layout.c_2 is SizeKt under a minified name (b = FillWholeMaxHeight, c = FillWholeMaxSize; c = fillMaxWidth, e = height, g = heightIn, k = size, l/o = size(w, h), n = width, p = widthIn, j = width on an empty modifier, a = defaultMinSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.Glue;
import androidx.compose.ui.unit.Dp;

public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxHeight */
    public static final FillElement b = LayoutsKt.FillWholeMaxHeight;
    /** FillWholeMaxSize */
    public static final FillElement c = LayoutsKt.FillWholeMaxSize;

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.Modifier c(Object modifier, float fraction) {
        return LayoutsKt.fillMaxWidth(Glue.mod(modifier), fraction);
    }

    /** height(dp) */
    public static androidx.compose.ui.Modifier e(Object modifier, float height) {
        return LayoutsKt.height(Glue.mod(modifier), new Dp(height));
    }

    /** heightIn(min, max) with defaults (bit 0 min, bit 1 max) */
    public static androidx.compose.ui.Modifier g(Object modifier, float min, float max, int mask) {
        return LayoutsKt.heightIn(Glue.mod(modifier), (mask & 1) != 0 ? Dp.Unspecified : new Dp(min), (mask & 2) != 0 ? Dp.Unspecified : new Dp(max));
    }

    /** Modifier.width(dp) */
    public static androidx.compose.ui.Modifier j(float width) {
        return LayoutsKt.width(androidx.compose.ui.Modifier.Companion, new Dp(width));
    }

    /** size(dp) */
    public static androidx.compose.ui.Modifier k(Object modifier, float size) {
        return LayoutsKt.size(Glue.mod(modifier), new Dp(size));
    }

    /** size(width, height) */
    public static androidx.compose.ui.Modifier l(Object modifier, float width, float height) {
        return LayoutsKt.size(Glue.mod(modifier), new Dp(width), new Dp(height));
    }

    /** width(dp) */
    public static androidx.compose.ui.Modifier n(Object modifier, float width) {
        return LayoutsKt.width(Glue.mod(modifier), new Dp(width));
    }

    /** size(width, height) */
    public static androidx.compose.ui.Modifier o(Object modifier, float width, float height) {
        return LayoutsKt.size(Glue.mod(modifier), new Dp(width), new Dp(height));
    }

    /** widthIn(min, max) with defaults (bit 0 min, bit 1 max) */
    public static androidx.compose.ui.Modifier p(Object modifier, float min, float max, int mask) {
        return LayoutsKt.widthIn(Glue.mod(modifier), (mask & 1) != 0 ? Dp.Unspecified : new Dp(min), (mask & 2) != 0 ? Dp.Unspecified : new Dp(max));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static androidx.compose.ui.Modifier a(Object modifier, float minWidth, float minHeight) {
        return LayoutsKt.defaultMinSize(Glue.mod(modifier), new Dp(minWidth), new Dp(minHeight));
    }
}
