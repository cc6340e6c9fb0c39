// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the Compose owner view); in the stand-in UiRoot owns the tree, so no view of this class is built; g = onRequestFocusForOwner.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView {
    /** Asks the owner to take focus from [direction] within [rect]; the stand-in's UiRoot keeps focus itself. */
    public static Boolean g(AndroidComposeView view, n0.e_2 direction, o0.f_2 rect) {
        return Boolean.FALSE;
    }
}
