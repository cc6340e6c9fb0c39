// Adapter: B.k is androidx.compose.foundation.layout.Arrangement under a minified name (a = Start, b = Top, c = Center, g = spacedBy).
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    private k() {
    }

    /** Arrangement.Start */
    public static final b_2 a = Arrangement.Start;
    /** Arrangement.Top */
    public static final d_2 b = Arrangement.Top;
    /** Arrangement.Center */
    public static final e_2 c = Arrangement.Center;

    /** Arrangement.spacedBy(space) */
    public static g_2 g(float space) {
        return (g_2) Arrangement.INSTANCE.spacedBy(new androidx.compose.ui.unit.Dp(space));
    }
}
