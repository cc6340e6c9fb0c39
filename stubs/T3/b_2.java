// Stand-in: T3.b_2 holds coil3-svg's request extras under a minified name (coil is not served): a = the css extra (none by default).
package T3;

public final class b_2 {
    public static final D3.j_2.c_2 a = new D3.j_2.c_2(null);

    private b_2() {
    }
}
