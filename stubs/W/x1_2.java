// Adapter: W.x1_2 is androidx.compose.runtime.StaticProvidableCompositionLocal under a minified name.
package W;

public class x1_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {

    public x1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
