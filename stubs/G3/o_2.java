// Stand-in: G3.o_2 holds coil3's shared bitmap Paint under a minified name (coil is not served): a = the filtering paint.
package G3;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
