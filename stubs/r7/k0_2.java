// Adapter: r7.k0_2 is kotlinx.coroutines.JobImpl under its minified name; t0 is complete().
package r7;

public interface k0_2 extends kotlinx.coroutines.Job {
    default boolean t0() {
        return this instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) this).complete();
    }
}
