// Adapter: W.P_2 is androidx.compose.runtime.ProvidableCompositionLocal under a minified name.
package W;

public interface P_2 {

    /** provides */
    @SuppressWarnings("unchecked")
    default androidx.compose.runtime.ProvidedValue<Object> c(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) this).provides(value);
    }

    /** provides (an int level) */
    @SuppressWarnings("unchecked")
    default androidx.compose.runtime.ProvidedValue<Object> forLevel(int value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) this).provides(value);
    }
}
