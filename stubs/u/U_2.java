// Adapter: u.U_2 is androidx.compose.animation's SingleValueAnimationKt (a = animateColorAsState) under a minified name.
package u;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Glue;

public final class U_2 {
    private U_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static W.w1_2 a(long targetValue, Object animationSpec, Object composer, int changed, int mask) {
        // Drops the caller's changed flags and default mask, passing zeros instead.
        return (W.w1_2) androidx.compose.animation.AnimationKt.animateColorAsState(Glue.color(targetValue),
                animationSpec == null ? AnimationCoreKt.spring(1f, 1500f, null) : (AnimationSpec) animationSpec, "ColorAnimation", null,
                (Composer) composer, 0, 0);
    }
}
