// Adapter: l6.h_2 is Ktor's RequestHook (onRequest) under its minified name; handlers see (l6.f_2, q6.d_2, content).
package l6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class h_2 extends adapters.KtorHook {
    public static final h_2 a = new h_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private h_2() {
        super(io.ktor.client.plugins.api.RequestHook.INSTANCE,
            handler -> (Function4<Object, Object, Object, Object, Object>) (context, request, content, continuation) ->
                    ((Function4) handler).invoke(new f_2((io.ktor.client.plugins.api.OnRequestContext) context),
                            new q6.d_2((io.ktor.client.request.HttpRequestBuilder) request), content, coroadapt.ContRef.of((Continuation) continuation)));
    }
}
