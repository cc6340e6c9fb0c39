// Adapter: r0.e_2 is a drawscope default (b: the last argument drawCircle is given) under a minified name; nothing is drawn.
package r0;

public final class e_2 {
    private e_2() {
    }

    public static final Object b = null;
}
