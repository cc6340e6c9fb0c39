// Adapter: v.h_2 is androidx.compose.animation.core's AnimateAsStateKt under a minified name: a = animateDpAsState, b = animateFloatAsState.
package v;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static W.w1_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        // The fallback spring sets no visibility threshold, unlike Compose's default Dp spring.
        return (W.w1_2) AnimationCoreKt.animateDpAsState(new androidx.compose.ui.unit.Dp(targetValue),
                animationSpec == null ? AnimationCoreKt.spring(1f, 1500f, null) : (AnimationSpec) animationSpec,
                label == null ? "DpAnimation" : label, null, (Composer) composer, 0, 0);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static W.w1_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        // Both methods ignore changed and mask, passing 0 instead.
        return (W.w1_2) AnimationCoreKt.animateFloatAsState(targetValue,
                animationSpec == null ? AnimationCoreKt.spring(1f, 1500f, null) : (AnimationSpec) animationSpec, 0.01f,
                label == null ? "FloatAnimation" : label, null, (Composer) composer, 0, 0);
    }
}
