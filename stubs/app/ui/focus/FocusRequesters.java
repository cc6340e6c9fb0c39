// Adapter: app.ui.focus.FocusRequesters is the R8-outlined remember { FocusRequester() } helper under a made-up name.
package app.ui.focus;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    /** remember { FocusRequester() } (the caller found the slot empty): a new requester, stored in the slot. */
    public static androidx.compose.ui.focus.FocusRequester createFocusRequester(Object composer) {
        return app.actions.TextBuilderHelper.rememberFocusRequester(composer);
    }

    /** The same as createFocusRequester (the name the EPG dialog calls it by). */
    public static androidx.compose.ui.focus.FocusRequester create(Object composer) {
        return createFocusRequester(composer);
    }
}
