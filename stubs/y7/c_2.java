// Adapter: y7.c_2 is kotlinx.coroutines.scheduling.DefaultScheduler under its minified name; n is Dispatchers.Default.
package y7;

public final class c_2 extends d_2 {
    public static final c_2 n = new c_2();

    private c_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
