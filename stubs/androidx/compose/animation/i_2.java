// Adapter: androidx.compose.animation.i_2 is androidx.compose.animation's EnterExitTransitionKt under a minified name: a fadeIn, b fadeOut, c slideInVertically, d slideOutVertically (with the defaults mask); nothing is animated.
package androidx.compose.animation;

public final class i_2 {
    private i_2() {
    }

    /** fadeIn(animationSpec) */
    public static u.L_2 a(Object animationSpec, int mask) {
        return new u.L_2("fadeIn");
    }

    /** fadeOut(animationSpec) */
    public static u.M_2 b(Object animationSpec, int mask) {
        return new u.M_2("fadeOut");
    }

    /** slideInVertically(initialOffsetY) */
    public static u.L_2 c(Object initialOffsetY) {
        return new u.L_2("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY) */
    public static u.M_2 d(Object targetOffsetY) {
        return new u.M_2("slideOutVertically");
    }
}
