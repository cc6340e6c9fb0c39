/*
 * Pings a target with the system ping binary and turns its text output into a result. The result
 * carries "target" and "ok", plus "ms" and "loss" when found, or an "error" text on failure. The
 * process output is read to the end before waitFor, and everything blocks inside invokeSuspend.
 * Parsing uses regular expressions, so each figure is optional and a missing one is left out.
 */
package app.dispatch2;

import N3.h_2;

import Q6.O_2;
import Q6.s_2;

import W6.SuspendLambda;

import U6.Continuation;

import V6.CoroutineSingletons;

import f7.Function2;

import g7.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import o7.k;
import o7.l_2;
import o7.t_2;
import o7.u_2;

import r7.CoroutineScope;

public final class PingProbeCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String target;

    public PingProbeCoroutine(String target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PingProbeCoroutine) o((Continuation) obj, coroutineScope)).invokeSuspend(O_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        PingProbeCoroutine coroutine = new PingProbeCoroutine(this.target, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        Integer received;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.Q(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        f8.c_2 result = new f8.c_2();
        result.h(this.target, "target");
        String target = this.target;
        boolean succeeded = false;
        try {
            int resultMarker = s_2.m;
            // Sends three echo requests with a 2-second wait each. Stderr is merged, so error text
            // also lands in the parsed output.
            Process pingProcess = new ProcessBuilder("/system/bin/ping", "-c", "3", "-W", "2", target).redirectErrorStream(true).start();
            InputStream inputStream = pingProcess.getInputStream();
            Intrinsics.d(inputStream, "getInputStream(...)");
            Charset charset = o7.c_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            String output = z0.f_2.G(new BufferedReader(inputStreamReader, 8192));
            pingProcess.waitFor();
            String group = null;
            // Accepts both "3 received" and "3 packets received". With no match or no number, the
            // count stays 0.
            k receivedMatch = l_2.a(new l_2(",\\s*(\\d+)\\s*(?:packets )?received"), output);
            int receivedCount = (receivedMatch == null || (group = (String) ((o7.j_2) receivedMatch.a()).get(1)) == null || (received = u_2.g(group)) == null) ? 0 : received.intValue();
            k lossMatch = l_2.a(new l_2("(\\d+)% packet loss"), output);
            Double avgMs = null;
            Integer loss = (lossMatch == null || (group = (String) ((o7.j_2) lossMatch.a()).get(1)) == null) ? null : u_2.g(group);
            // Takes the second number of the min/avg/max line, so "= 10.1/12.3/15.0/1.2 ms" gives
            // 12.3.
            k avgMatch = l_2.a(new l_2("=\\s*[\\d.]+/([\\d.]+)/"), output);
            if (!(avgMatch == null || (group = (String) ((o7.j_2) avgMatch.a()).get(1)) == null)) {
                avgMs = t_2.e(group);
            }
            // ok depends only on at least one reply, so a run with 1 of 3 received and 67% loss
            // still counts as ok.
            result.i("ok", receivedCount > 0);
            if (avgMs != null) {
                result.h(Double.valueOf(avgMs.doubleValue()), "ms");
            }
            if (loss != null) {
                result.h(Integer.valueOf(loss.intValue()), "loss");
            }
            failure = result;
        } catch (Throwable th) {
            int resultMarker = s_2.m;
            // Failures such as a missing binary or an interrupted wait reach here and are reported
            // below.
            failure = h_2.t(th);
        }
        Throwable error = s_2.a(failure);
        if (error != null) {
            result.i("ok", false);
            String message = error.getMessage();
            if (message == null) {
                // Default text for a throwable without a message.
                message = "ping failed";
            }
            result.h(message, "error");
        } else {
            succeeded = true;
        }
        // On success, failure holds the same result object, so both branches return it with
        // whatever keys were set.
        return succeeded ? failure : result;
    }
}
