package app.ui.modifiers;

/** A loading placeholder block: the modifier with the placeholder colour as its background. */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static i0.p_2 placeholder(Object modifier, long color, Object composer, int changed) {
        return androidx.compose.foundation.a_2.b(androidx.compose.ui.platform.Glue.mod(modifier), color, p0.e0_2.a);
    }
}
