/*
 * Resolves one host name to its IP address strings as a coroutine body and returns an f8.c_2
 * result filled under string keys. invoke makes a fresh copy through o that keeps the host and
 * scope, then runs invokeSuspend once. The lookup blocks the calling thread and there is no
 * suspension point, so the coroutine finishes in that single call.
 */
package app.dispatch2;

import N3.h_2;

import Q6.O_2;
import Q6.r;
import Q6.s_2;

import W6.SuspendLambda;

import U6.Continuation;

import V6.CoroutineSingletons;

import f7.Function2;

import g7.Intrinsics;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import r7.CoroutineScope;

public final class DnsResolveCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String host;

    public DnsResolveCoroutine(String host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((DnsResolveCoroutine) o((Continuation) obj, coroutineScope)).invokeSuspend(O_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        DnsResolveCoroutine coroutine = new DnsResolveCoroutine(this.host, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.Q(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        f8.c_2 result = new f8.c_2();
        String host = this.host;
        // The host goes into the result before the lookup, so every outcome carries it, whether
        // success or failure.
        result.h(host, "host");
        try {
            int resultMarker = s_2.m;
            InetAddress[] allByName = InetAddress.getAllByName(host);
            Intrinsics.d(allByName, "getAllByName(...)");
            List list = new ArrayList();
            // Entries whose getHostAddress is null are skipped, so two resolved addresses give a
            // two-element list.
            for (InetAddress inetAddress : allByName) {
                String hostAddress = inetAddress.getHostAddress();
                if (hostAddress != null) {
                    list.add(hostAddress);
                }
            }
            failure = list;
        } catch (Throwable th) {
            int resultMarker = s_2.m;
            // Any throwable from the lookup, such as an unknown host, is converted by h_2.t here
            // and examined with s_2.a further down.
            failure = h_2.t(th);
        }
        int resultMarker = s_2.m;
        if (!(failure instanceof r)) {
            List addresses = (List) failure;
            // A lookup that yields no usable address is reported with "ok" false and the text "no
            // address", not with an empty "ips" list.
            if ((!addresses.isEmpty() ? 1 : 0) != 0) {
                result.i("ok", true);
                result.h(new f8.a_2(addresses), "ips");
            } else {
                result.i("ok", false);
                result.h("no address", "error");
            }
        }
        Throwable error = s_2.a(failure);
        if (error != null) {
            result.i("ok", false);
            String message = error.getMessage();
            // Exceptions without a message fall back to "unresolved".
            if (message == null) {
                message = "unresolved";
            }
            result.h(message, "error");
        }
        return result;
    }
}
