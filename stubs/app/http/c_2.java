// Adapter: app.http.c_2 is Ktor's HttpResponse (s6.c_2) under its package's minified name (c = rawContent); coroutineContext is seen as U6.i_2.
package app.http;

public class c_2 extends s6.c_2 {
    public c_2(io.ktor.client.statement.HttpResponse real) {
        super(real);
    }

    @Override
    public U6.i_2 getCoroutineContext() {
        return coroadapt.Ctx.wrap(real.getCoroutineContext());
    }

    /** rawContent */
    public final io.ktor.utils.io.t_2 c() {
        return io.ktor.utils.io.t_2.of(real.getRawContent());
    }
}
