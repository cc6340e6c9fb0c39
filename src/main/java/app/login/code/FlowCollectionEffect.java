package app.login.code;

/**
 * LaunchedEffect body of the QR screen: collects the status flow into the remembered status
 * text.
 */
public final class FlowCollectionEffect implements app.functions.Function2 {
    public final app.flows.Flow flow;
    public final app.runtime.MutableState statusText;

    public FlowCollectionEffect(app.flows.Flow flow, app.runtime.MutableState statusText, kotlin.coroutines.Continuation continuation) {
        this.flow = flow;
        this.statusText = statusText;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return QrCountdown.collectInto(flow, statusText, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
