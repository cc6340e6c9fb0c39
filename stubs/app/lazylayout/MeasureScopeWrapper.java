// Stand-in: app.lazylayout.MeasureScopeWrapper couples a SubcomposeLayout's shared state with one pass's measure scope (as LazyLayoutMeasureScopeImpl) under a made-up name.
package app.lazylayout;

public final class MeasureScopeWrapper implements app.ui.layout.SubcomposeMeasureScope {
    public final MeasureScopeState state;
    public final app.ui.layout.SubcomposeMeasureScope scope;

    public MeasureScopeWrapper(MeasureScopeState state, app.ui.layout.SubcomposeMeasureScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public java.util.List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        return scope.subcompose(slotId, content);
    }
}
