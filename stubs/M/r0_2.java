// Stand-in: M.r0_2 is androidx.compose.foundation.text.selection.TextSelectionColorsKt under a minified name (a = LocalTextSelectionColors).
package M;

public final class r0_2 {
    private r0_2() {
    }

    /** LocalTextSelectionColors, defaulting to the toolkit's blue selection colours. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<q0_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new q0_2(
                    androidx.compose.ui.graphics.Color.pack(0xFF4286F4L), androidx.compose.ui.graphics.Color.pack(0x664286F4L)));
}
