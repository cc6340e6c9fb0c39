// Adapter: font.FontDefaults is androidx.compose.ui.text.font.FontFamily's companion (the default families) under a made-up name.
package font;

public final class FontDefaults {
    private FontDefaults() {
    }

    /** FontFamily.Companion */
    public static final Object Companion = new Object();
    /** FontFamily.Default */
    public static final FontFamily Default = androidx.compose.ui.text.font.FontFamily.Default;
}
