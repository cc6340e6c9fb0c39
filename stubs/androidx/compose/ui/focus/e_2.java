// Adapter: androidx.compose.ui.focus.e_2 is FocusPropertiesKt / FocusRestorerKt under a minified name (b = focusRestorer).
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.Glue;

public final class e_2 {
    private e_2() {
    }

    /** focusRestorer() */
    public static androidx.compose.ui.Modifier b(Object modifier) {
        return FocusKt.focusRestorer(Glue.mod(modifier), FocusRequester.Default);
    }
}
