// Adapter: v.G_2 is androidx.compose.animation.core's EasingKt under a minified name (b = LinearEasing).
package v;

public final class G_2 {
    private G_2() {
    }

    /** LinearEasing */
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.AnimationCoreKt.getLinearEasing();
}
