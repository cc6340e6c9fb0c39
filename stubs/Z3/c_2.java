// Stand-in: Z3.c_2 is a coil3 decoder (the one media.StreamProvider lists) under its minified name (coil is not served); a_2 is its factory.
package Z3;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 implements G3.i_2 {
    }
}
