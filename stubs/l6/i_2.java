// Adapter: l6.i_2 is Ktor's ResponseHook (onResponse) under its minified name; handlers see the response as s6.c_2.
package l6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class i_2 extends adapters.KtorHook {
    public static final i_2 a = new i_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private i_2() {
        super(io.ktor.client.plugins.api.ResponseHook.INSTANCE,
            handler -> (Function3<Object, Object, Object, Object>) (context, response, continuation) ->
                    ((Function3) handler).invoke(context,
                            new s6.c_2((io.ktor.client.statement.HttpResponse) response), coroadapt.ContRef.of((Continuation) continuation)));
    }
}
