// Stand-in: the coroutine scope rememberCoroutineScope gives (androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller): cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope bound to the composition. It is an instance of every name the decompiled
 * code gives CoroutineScope (coroadapt.AnyScope), since the code casts the remembered scope.
 */
public class RememberedCoroutineScope implements coroadapt.AnyScope, RememberObserver {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public U6.i_2 getCoroutineContext() {
        return coroadapt.Ctx.wrap(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
