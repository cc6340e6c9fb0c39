// Adapter: i0.c_2 holds androidx.compose.ui.Alignment's constants under minified names.
package i0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    /** TopStart */
    public static final h_2 b = Alignment.TopStart;
    /** CenterStart */
    public static final h_2 e = Alignment.CenterStart;
    /** Center */
    public static final h_2 f = Alignment.Center;
    /** BottomEnd */
    public static final h_2 j = Alignment.BottomEnd;
    /** Top */
    public static final h_2.b_2 k = Alignment.Top;
    /** CenterVertically */
    public static final h_2.b_2 l = Alignment.CenterVertically;
    /** Start */
    public static final h_2.a_2 m = Alignment.Start;
    /** CenterHorizontally */
    public static final h_2.a_2 n = Alignment.CenterHorizontally;
}
