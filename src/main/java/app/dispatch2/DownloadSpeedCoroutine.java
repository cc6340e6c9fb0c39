/*
 * Measures download throughput in megabits per second. It repeatedly fetches a large payload for
 * about 12 seconds and calls onSpeedUpdate with the running rate at most every 150 ms. It then
 * returns the final average. The rate is total bits since the start rather than per request, so
 * starting a new request does not reset it. All work blocks inside invokeSuspend, and any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package app.dispatch2;

import M7.G_2;
import M7.J_2;
import M7.M_2;

import N3.h_2;

import Q6.O_2;

import d8.I_2;

import f7.Function2;
import f7.l_2;

import g7.Intrinsics;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import r7.CoroutineScope;
import r7.F_2;

import U6.Continuation;

import V6.CoroutineSingletons;

import W6.SuspendLambda;

public final class DownloadSpeedCoroutine extends SuspendLambda implements Function2 {
    public final l_2 onSpeedUpdate;

    public DownloadSpeedCoroutine(l_2 onSpeedUpdate, Continuation continuation) {
        super(2, continuation);
        this.onSpeedUpdate = onSpeedUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((DownloadSpeedCoroutine) o((Continuation) obj, coroutineScope)).invokeSuspend(O_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new DownloadSpeedCoroutine(this.onSpeedUpdate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h_2.Q(obj);
            G_2.a_2 clientBuilder = new G_2.a_2();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Intrinsics.e(timeUnit, "unit");
            clientBuilder.v = N7.b_2.b(10L, timeUnit);
            clientBuilder.a(20L, timeUnit);
            G_2 client = new G_2(clientBuilder);
            d8.g_2 buffer = new d8.g_2();
            // totalBytes.l and lastReport.l carry over across both loops and every request, while
            // nanoTime stays the fixed start for every rate.
            g7.C_2 totalBytes = new g7.C_2();
            long nanoTime = System.nanoTime();
            g7.C_2 lastReport = new g7.C_2();
            lastReport.l = nanoTime;
            J_2.a_2 requestBuilder = new J_2.a_2();
            // The base URL comes from a system property with a built-in default. Each request asks
            // for 90,000,000 bytes, and a finished body simply leads to another request while time
            // remains.
            requestBuilder.e(System.getProperty("maxtv.speedtest.baseUrl", "https://speed.cloudflare.com/") + "__down?bytes=90000000");
            J_2 request = requestBuilder.b();
            // repeat the download until 12 seconds have passed
            do {
                M_2 response = client.a(request).f();
                l_2 callback = this.onSpeedUpdate;
                try {
                    if (!response.i()) {
                        throw new IOException("HTTP " + response.o);
                    }
                    M7.O_2 body = response.r;
                    I_2 source;
                    if (body == null || (source = body.V()) == null) {
                        throw new IOException("Empty body");
                    }
                    long nanoTime2;
                    do {
                        // Reads up to 64 KiB per step into buffer. A result of -1 marks the end of
                        // the body and drops to the outer loop, which starts a new request if
                        // under 12 s.
                        long read = source.M(65536L, buffer);
                        if (read == -1L) {
                            break;
                        }
                        totalBytes.l += read;
                        buffer.b();
                        nanoTime2 = System.nanoTime();
                        // report the current speed at most every 150 ms
                        if (nanoTime2 - lastReport.l > 150000000L) {
                            double elapsedSeconds = ((double) (nanoTime2 - nanoTime)) / 1.0E9d;
                            if (elapsedSeconds > 0.0d) {
                                // Example: 30,000,000 bytes after 4 s gives 30e6 × 8 / 4 / 1e6 =
                                // 60 Mbps.
                                double mbps = (((double) totalBytes.l) * 8.0d) / elapsedSeconds / 1000000.0d;
                                callback.a(Double.valueOf(mbps));
                            }
                            lastReport.l = nanoTime2;
                        }
                    } while (nanoTime2 - nanoTime <= 12000000000L);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // On failure the response and the throwable go to F_2.y before the
                        // throwable propagates. The close call below runs only on the normal path.
                        F_2.y(response, th);
                    }
                }
                response.close();
            } while (System.nanoTime() - nanoTime <= 12000000000L);
            double elapsed = ((double) (System.nanoTime() - nanoTime)) / 1.0E9d;
            // The average uses the same formula as the updates, and is 0.0 if no time elapsed.
            return Double.valueOf(elapsed > 0.0d ? (((double) totalBytes.l) * 8.0d) / elapsed / 1000000.0d : 0.0d);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
