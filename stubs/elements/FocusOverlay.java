// Adapter: elements.FocusOverlay is androidx.compose.ui.ComposedModifierKt (materializeModifier) under a made-up name.
package elements;

public final class FocusOverlay {
    private FocusOverlay() {
    }

    /** materializeModifier(composer, modifier) */
    public static FocusOverlayState focusOverlay(Object composer, Object modifier) {
        return (FocusOverlayState) i0.r.c(composer, modifier);
    }
}
