package theme;

/**
 * The shared component theme the Java composables read: the accent gradient (header backgrounds and
 * progress fills, from the components' accent colour to a darker copy of it) and the focus outline.
 */
public final class Theme {
    private Theme() {
    }

    /** The accent gradient, left to right. */
    public static final androidx.compose.ui.graphics.Brush gradientBrush = androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(
            java.util.Arrays.asList(androidx.compose.ui.graphics.Color.ofPacked(app.ui.components.ComponentsKt.accentColor),
                    androidx.compose.ui.graphics.Color.ofPacked(androidx.compose.ui.graphics.Color.packedCopy(app.ui.components.ComponentsKt.accentColor, 0.7F))),
            0F, Float.POSITIVE_INFINITY, null);

    /** The focus outline (Modifier.focusHighlight) while focused. */
    public static androidx.compose.ui.Modifier focusBorder(Object modifier, boolean isFocused, Object shape, Object composer) {
        return app.ui.focus.FocusBorder.focusBorder(modifier, isFocused, shape, composer);
    }
}
