// Adapter: v.n_2 is androidx.compose.animation.core's AnimationSpecKt under a minified name: a = infiniteRepeatable, c = tween (with their default-argument masks).
package v;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;

public final class n_2 {
    private n_2() {
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); bit 1 of mask keeps the default repeat mode. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static M_2 a(Object animation, RepeatMode repeatMode, int mask) {
        return (M_2) AnimationCoreKt.infiniteRepeatable((AnimationSpec) animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode, null);
    }

    /** tween(durationMillis, delayMillis, easing); bits 0..2 of mask keep the defaults. */
    public static AnimationSpec<Object> c(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationCoreKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationCoreKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
