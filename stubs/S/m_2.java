// Stand-in: S.m_2 is a ripple node (material ripple internals) under its minified name: b = addRipple(press), c = removeRipple, m = its state layer. The stand-in draws no ripple.
package S;

public class m_2 {
    public v_2 m = new v_2(true, null);

    /** addRipple */
    public void b(z.n_2 press) {
    }

    /** removeRipple */
    public void c() {
    }
}
