// Stand-in: Z3.b_2 is coil3's MediaDataSource fetcher under its minified name (coil is not served); a_2 is its factory.
package Z3;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 implements I3.j_2 {
    }
}
