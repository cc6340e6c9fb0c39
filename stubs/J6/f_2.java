// Adapter: J6.f_2 is Ktor's PipelineContext under its minified name (c = proceed); it holds the real context.
package J6;

import kotlin.coroutines.Continuation;

public final class f_2 {
    public final io.ktor.util.pipeline.PipelineContext real;

    public f_2(io.ktor.util.pipeline.PipelineContext real) {
        this.real = real;
    }

    /** proceed() (suspending) */
    public final Object c(Continuation continuation) {
        return real.proceed(continuation);
    }
}
