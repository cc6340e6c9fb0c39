// Adapter: font.FontWeight is androidx.compose.ui.text.font.FontWeight (with its companion's constants) under a made-up name.
package font;

public interface FontWeight {
    /** FontWeight.Companion */
    Object Companion = new Object();
    FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Normal;
    FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
    FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
    FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
}
