// Adapter: e1.h_2 is androidx.compose.ui.unit.Dp (boxed; l is its value) with its companion (m) under a minified name; n = Dp.Unspecified.
package e1;

public class h_2 extends unit.Dp implements Comparable<h_2> {
    /** value */
    public final float l;

    public h_2(float value) {
        super(value);
        this.l = value;
    }

    /** Dp.Companion */
    public static final g_2 m = new g_2() {
    };
    @Override
    public int compareTo(h_2 other) {
        return Float.compare(l, other.l);
    }

    /** Dp.Unspecified */
    public static final float n = Float.NaN;
}
