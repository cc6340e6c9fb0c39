package app.feature.root;

import kotlin.coroutines.Continuation;

/**
 * runDelayedRefresh as the suspend block the root content launches once (8 s wait, then the
 * update check every 5 minutes); kind and the continuation slot are those of the decompiled call.
 */
public final class DelayedRefreshTask implements f7.p_2<Object, Object, Object> {
    public final int kind;

    public DelayedRefreshTask(int kind, Continuation<?> continuation) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return DelayedRefreshTaskKt.runDelayedRefresh((Continuation<? super kotlin.Unit>) continuation);
    }
}
