/*
 * Estimates network latency by timing four requests for an empty payload and returning the fastest
 * in milliseconds, or -1 if every attempt failed. Each attempt is timed from before the request
 * through reading the body, so connection and response time are included. Failed attempts are
 * caught and skipped, so one error does not end the probe.
 */
package app.dispatch2;

import M7.G_2;
import M7.J_2;
import M7.M_2;

import N3.h_2;

import Q6.O_2;
import Q6.r;
import Q6.s_2;

import f7.Function2;

import g7.Intrinsics;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import r7.CoroutineScope;
import r7.F_2;

import U6.Continuation;

import V6.CoroutineSingletons;

import W6.SuspendLambda;

public final class LatencyProbeCoroutine extends SuspendLambda implements Function2 {
    public Object scope;

    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LatencyProbeCoroutine) o((Continuation) obj, coroutineScope)).invokeSuspend(O_2.a);
    }

    /**
     * The arity comes from the caller here, while o always builds copies with arity 2.
     */
    public LatencyProbeCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        LatencyProbeCoroutine coroutine = new LatencyProbeCoroutine(2, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.Q(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        G_2.a_2 clientBuilder = new G_2.a_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.e(timeUnit, "unit");
        clientBuilder.v = N7.b_2.b(5L, timeUnit);
        clientBuilder.a(5L, timeUnit);
        G_2 client = new G_2(clientBuilder);
        J_2.a_2 requestBuilder = new J_2.a_2();
        requestBuilder.e(System.getProperty("maxtv.speedtest.baseUrl", "https://speed.cloudflare.com/") + "__down?bytes=0");
        J_2 request = requestBuilder.b();
        g7.C_2 fastest = new g7.C_2();
        // Long.MAX_VALUE means no attempt has succeeded yet, and it becomes -1 at the end.
        fastest.l = Long.MAX_VALUE;
        // keep the fastest of four round trips, in milliseconds
        int i = 0;
        while (i < 4) {
            long nanoTime = System.nanoTime();
            try {
                int resultMarker = s_2.m;
                M_2 response = client.a(request).f();
                try {
                    if (!response.i()) {
                        // A non-success status is thrown so it reaches the outer catch and counts
                        // as a failed attempt.
                        throw new IOException("HTTP " + response.o);
                    }
                    M7.O_2 body = response.r;
                    failure = body != null ? body.b() : null;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        F_2.y(response, th);
                    }
                }
                response.close();
            } catch (Throwable th2) {
                int resultMarker = s_2.m;
                failure = h_2.t(th2);
            }
            // i grows after every attempt, failed or not, so exactly four tries are made.
            i++;
            if (!(failure instanceof r)) {
                // Integer division truncates: 35,900,000 ns gives 35 ms.
                long elapsedMs = (System.nanoTime() - nanoTime) / 1000000;
                // Example: attempts of 48 ms, 35 ms, a failure and 40 ms leave fastest at 35.
                if (elapsedMs < fastest.l) {
                    fastest.l = elapsedMs;
                }
            }
        }
        long best = fastest.l;
        return Long.MAX_VALUE == best ? new Long(-1) : new Long(best);
    }
}
