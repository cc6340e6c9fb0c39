// Adapter: W.ProvidableCompositionLocal is androidx.compose.runtime.StaticProvidableCompositionLocal under a made-up name.
package W;

public class ProvidableCompositionLocal<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
