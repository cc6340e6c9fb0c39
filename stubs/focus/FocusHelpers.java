// Adapter: focus.FocusHelpers is the R8-outlined remember { FocusRequester() } helper under a made-up name; app.ui.focus.FocusRequesters does the work.
package focus;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** remember { FocusRequester() } (the caller found the slot empty): a new requester, stored in the slot. */
    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(Object composer) {
        return app.ui.focus.FocusRequesters.createFocusRequester(composer);
    }
}
