package app.ui.modifiers;

/** The focus border of the guide's rows: drawing only, so the modifier is returned as it is. */
public final class FocusBorderKt {
    private FocusBorderKt() {
    }

    public static i0.p_2 focusBorder(Object modifier, boolean focused, Object shape) {
        return androidx.compose.ui.platform.Glue.mod(modifier);
    }
}
