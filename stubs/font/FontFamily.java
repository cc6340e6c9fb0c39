// Adapter: font.FontFamily is androidx.compose.ui.text.font.FontFamily under a made-up name.
package font;

public interface FontFamily {
}
