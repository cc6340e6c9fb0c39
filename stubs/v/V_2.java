// Adapter: v.V_2 is androidx.compose.animation.core's InfiniteTransitionKt under a minified name: c = rememberInfiniteTransition, a = animateFloat (the value stays at its start: nothing is animated).
package v;

public final class V_2 {
    private V_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static Object c(String label, Object composer, int changed) {
        return androidx.compose.animation.core.AnimationCoreKt.rememberInfiniteTransition(label, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static N_2.a_2 a(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
                            Object composer, int changed, int defaults) {
        return new N_2.a_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
