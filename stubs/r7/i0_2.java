// Adapter: r7.i0_2 is kotlinx.coroutines.Job under its minified name; g is cancel(cause).
package r7;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
