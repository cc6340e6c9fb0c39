// Adapter: app.ui.text.TextStyles is androidx.compose.ui.text.font.FontWeight under a made-up name (the real one implements it; body = Normal, headline = Bold).
package app.ui.text;

public interface TextStyles {
    /** FontWeight.Companion */
    Object instance = androidx.compose.ui.text.font.FontWeight.Companion;
    /** FontWeight.Normal */
    TextStyles body = (TextStyles) (Object) androidx.compose.ui.text.font.FontWeight.Normal;
    /** FontWeight.Bold */
    TextStyles headline = (TextStyles) (Object) androidx.compose.ui.text.font.FontWeight.Bold;
}
