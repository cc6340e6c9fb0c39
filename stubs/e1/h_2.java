// Adapter: e1.h_2 is androidx.compose.ui.unit.Dp (boxed; l is its value) with its companion (m) under a minified name; n = Dp.Unspecified.
package e1;

public class h_2 extends unit.Dp {
    /** value */
    public final float l;

    public h_2(float value) {
        super(value);
        this.l = value;
    }

    /** Dp.Companion */
    public static final g_2 m = new g_2() {
    };
    /** Dp.Unspecified */
    public static final float n = Float.NaN;
}
