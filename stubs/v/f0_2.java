// Adapter: v.f0_2 is androidx.compose.animation.core.RepeatMode under a minified name.
package v;

import androidx.compose.animation.core.RepeatMode;

public final class f0_2 {
    private f0_2() {
    }

    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
