package app.login.code;

import app.coroutines.Continuation;
import app.flows.FlowCollector;

/**
 * Collector that ScopedFlow puts in front of the QR screen's collector: each second count is
 * handed on as the status line to show.
 */
public final class CollectorAdapter implements FlowCollector {
    public final FlowCollector collector;

    public CollectorAdapter(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collector.emit(QrCountdown.statusText(((Number) value).intValue()), continuation);
    }
}
