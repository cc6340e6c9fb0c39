// Stand-in: app.foundation.LazyListItemHolder is the composable lambda (record, Composer, Int) -> Unit that composes a list's content with a record under a made-up name.
package app.foundation;

public final class LazyListItemHolder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ListContent content;
    private final app.latency.LatencyRecord record;

    public LazyListItemHolder(int index, ListContent content, app.latency.LatencyRecord record) {
        super(3);
        this.content = content;
        this.record = record;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        content.content(holder instanceof app.latency.LatencyRecord ? (app.latency.LatencyRecord) holder : record, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
