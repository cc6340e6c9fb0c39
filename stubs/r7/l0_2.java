// Adapter: r7.l0_2 is a kotlinx.coroutines completable job under its minified name; k is completeExceptionally(cause).
package r7;

public interface l0_2 extends kotlinx.coroutines.Job {
    default boolean k(Throwable cause) {
        if (this instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) this).completeExceptionally(cause);
        }
        cancel(cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException("completed exceptionally", cause));
        return true;
    }
}
