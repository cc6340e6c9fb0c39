// Adapter: app.ui.scroll.ScrollKt is androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under a made-up name.
package app.ui.scroll;

/**
 * Backs scroll state and vertical scrolling with foundation.
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(0): one remembered state per call site */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Plain remember, unlike the library's rememberSaveable: position isn't restored after
        // recreation.
        Object v = c.rememberedValue();
        if (!(v instanceof androidx.compose.foundation.ScrollState)) {
            v = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(v);
        }
        return (androidx.compose.foundation.ScrollState) v;
    }

    /** Modifier.verticalScroll(state) */
    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        return androidx.compose.foundation.FoundationKt.verticalScroll(androidx.compose.ui.platform.Glue.mod(modifier),
                (androidx.compose.foundation.ScrollState) state, true, null, false);
    }
}
