// Adapter: runtime.CompositionHolder is androidx.compose.runtime.StaticProvidableCompositionLocal under a made-up name.
package runtime;

public class CompositionHolder<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {

    public CompositionHolder(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
