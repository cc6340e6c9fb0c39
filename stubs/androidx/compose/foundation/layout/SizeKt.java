// Adapter: androidx.compose.foundation.layout.SizeKt under its real name with the members the decompiled Java calls (c = FillWholeMaxSize, fillMaxWidth, height, size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.Glue;
import androidx.compose.ui.unit.Dp;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = LayoutsKt.FillWholeMaxSize;
    /** FillWholeMaxSize */
    public static final FillElement c = LayoutsKt.FillWholeMaxSize;

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.Modifier c(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** height(dp) */
    public static androidx.compose.ui.Modifier e(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    /** size(dp) */
    public static androidx.compose.ui.Modifier k(Object modifier, float size) {
        return c_2.k(modifier, size);
    }
}
