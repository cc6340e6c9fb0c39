// Adapter: r7.P_2 is kotlinx.coroutines.Dispatchers under its minified name; a is Dispatchers.Default.
package r7;

public final class P_2 {
    public static final y7.d_2 a = y7.c_2.n;

    private P_2() {
    }
}
