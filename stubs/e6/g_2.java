// Adapter: e6.g_2 is an R8-merged helper class under its minified name: coroutine builders (launch, SupervisorJob, CoroutineScope), Compose's Key(int), Ktor's HttpClient(factory) and unwrapCancellationException; each hands on to the real one.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g_2 {
    private g_2() {
    }

    private static CoroutineContext real(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : coroadapt.Ctx.unwrap(context);
    }

    /** launch(scope, context, block) with defaults: bit 1 of mask = no context. */
    public static coroadapt.JobRef A(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : real(context);
        return coroadapt.JobRef.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** launch(scope, context, start, block) */
    public static coroadapt.JobRef z(CoroutineScope scope, CoroutineContext context, r7.D_2 start, Function2 block) {
        return coroadapt.JobRef.of(BuildersKt.launch(scope, real(context), (CoroutineStart) (Object) start, block));
    }

    /** SupervisorJob() */
    public static coroadapt.JobRef e() {
        return coroadapt.JobRef.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context) */
    public static w7.c_2 a(CoroutineContext context) {
        return w7.c_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(real(context)));
    }

    /** Job.cancel(cause) */
    public static void m(Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** Compose Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** unwrapCancellationException(cause) */
    public static Throwable M(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }

    /** HttpClient(engineFactory, block): the block sees the config as e6.d_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.diagnostics.HttpClient b(io.ktor.client.engine.HttpClientEngineFactory factory, Function1 block) {
        return new app.diagnostics.HttpClient(io.ktor.client.HttpClientKt.HttpClient(factory, (Function1) (Object config) -> {
            block.invoke(new d_2((io.ktor.client.HttpClientConfig) config));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
