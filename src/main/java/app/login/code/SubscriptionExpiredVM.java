package app.login.code;

/**
 * Body of the QR screen's countdown flow (flow { ... }): emits the seconds the shown code has
 * left, from timeout down to 0.
 */
public final class SubscriptionExpiredVM implements app.functions.Function2 {
    public final int timeout;

    public SubscriptionExpiredVM(int timeout, kotlin.coroutines.Continuation continuation) {
        this.timeout = timeout;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object collector, Object continuation) {
        return QrCountdown.countdown(timeout, (kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
