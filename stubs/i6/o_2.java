// Adapter: i6.o_2 is a Ktor OkHttp-engine completion target under its minified name (e = complete with an optional cause).
package i6;

public final class o_2 {
    public final kotlinx.coroutines.CompletableJob real;

    public o_2(kotlinx.coroutines.CompletableJob real) {
        this.real = real;
    }

    /** complete (null) or fail with cause */
    public final void e(Throwable cause) {
        if (cause == null) real.complete(); else real.completeExceptionally(cause);
    }
}
