// Adapter: animation.Animations is androidx.compose.animation.core's AnimateAsStateKt (animateDpAsState) under a made-up name; v.h_2 does the work.
package animation;

public final class Animations {
    private Animations() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener) */
    @SuppressWarnings("rawtypes")
    public static runtime.State animateDpAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return (runtime.State) v.h_2.a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
