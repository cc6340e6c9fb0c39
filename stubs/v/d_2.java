// Adapter: v.d_2 is androidx.compose.animation.core.Animatable under a minified name (d = getValue, e = snapTo); the real Animatable implements it.
package v;

public interface d_2 {
    /** value */
    @SuppressWarnings("rawtypes")
    default Object d() {
        return ((androidx.compose.animation.core.Animatable) this).getValue();
    }

    /** snapTo(targetValue) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object e(kotlin.coroutines.Continuation continuation, Object targetValue) {
        return ((androidx.compose.animation.core.Animatable) this).snapTo(targetValue, continuation);
    }
}
