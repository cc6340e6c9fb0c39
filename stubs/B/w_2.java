// Adapter: B.w_2 is androidx.compose.foundation.layout.BoxWithConstraintsScope (its implementation: density a, constraints b) under a minified name.
package B;

public abstract class w_2 implements u_2 {
    /** the density */
    public final e1.d_2 a;
    /** the packed constraints (e1.b_2) */
    public final long b;

    protected w_2(e1.d_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
