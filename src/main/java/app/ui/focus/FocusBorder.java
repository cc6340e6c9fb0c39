package app.ui.focus;

/** The focus outline under the name the Java composables call: Modifier.focusHighlight (FocusHighlight.kt). */
public final class FocusBorder {
    private FocusBorder() {
    }

    public static androidx.compose.ui.Modifier focusBorder(Object modifier, boolean isFocused, Object shape, Object composer) {
        return FocusHighlightKt.focusHighlight(androidx.compose.ui.platform.Glue.mod(modifier), isFocused, (androidx.compose.ui.graphics.Shape) shape);
    }
}
