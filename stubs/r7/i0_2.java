// Adapter: r7.i0_2 is kotlinx.coroutines.Job under its minified name; g is cancel(cause), w is getCancellationException().
package r7;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** getCancellationException() */
    default java.util.concurrent.CancellationException w() {
        return getCancellationException();
    }
}
