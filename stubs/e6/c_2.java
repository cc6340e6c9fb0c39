// Adapter: e6.c_2 is Ktor's HttpClient under its minified name: l = job, p/q/s = request/response/receive pipelines, t = attributes, v = config.
package e6;

import io.ktor.client.HttpClient;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class c_2 {
    /** the closed-flag updater */
    public static final AtomicIntegerFieldUpdater<c_2> w = AtomicIntegerFieldUpdater.newUpdater(c_2.class, "closed");
    public volatile int closed;

    public final HttpClient real;
    /** the client's job */
    public final kotlinx.coroutines.Job l;
    /** requestPipeline */
    public final J6.e_2 p;
    /** responsePipeline */
    public final J6.e_2 q;
    /** receivePipeline */
    public final J6.e_2 s;
    /** attributes */
    public final F6.c_2 t;
    /** config (its plugin configurations are not visible on the served client) */
    public final d_2 v;

    public c_2(HttpClient real) {
        this.real = real;
        this.l = kotlinx.coroutines.JobKt.getJob(real.getCoroutineContext());
        this.p = new J6.e_2(real.getRequestPipeline());
        this.q = new J6.e_2(real.getResponsePipeline());
        this.s = new J6.e_2(real.getReceivePipeline());
        this.t = new F6.c_2(real.getAttributes());
        this.v = new d_2(null);
    }
}
