// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the Compose owner view); in the stand-in UiRoot owns the tree, so no view of this class is built; g = onRequestFocusForOwner, F0_3 = endApplyChangesListeners, y = the focused rect.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView extends android.view.ViewGroup {
    /** The listeners run after the changes of a frame are applied. */
    public final s.P_2 F0_3 = new s.P_2();

    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** Asks the owner to take focus from [direction] within [rect]; the stand-in's UiRoot keeps focus itself. */
    public static Boolean g(AndroidComposeView view, n0.e_2 direction, o0.f_2 rect) {
        return Boolean.FALSE;
    }

    /** The bounds of the focused node, or null when nothing in the view holds focus. */
    public o0.f_2 y() {
        return null;
    }
}
