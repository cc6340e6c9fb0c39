// Adapter: w.F0_2 is androidx.compose.foundation's scroll helpers (ScrollKt) under a minified name: a = rememberScrollState(0), b = Modifier.verticalScroll(state).
package w;

public final class F0_2 {
    private F0_2() {
    }

    /** rememberScrollState() at position 0, kept in the composer's slot. */
    public static androidx.compose.foundation.ScrollState a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 0);
    }

    /** Modifier.verticalScroll(state) with the defaults. */
    public static i0.p_2 b(Object modifier, androidx.compose.foundation.ScrollState state) {
        return (i0.p_2) androidx.compose.foundation.FoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, true, null, false);
    }
}
