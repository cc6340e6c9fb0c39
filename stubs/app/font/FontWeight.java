// Adapter: app.font.FontWeight is androidx.compose.ui.text.font.FontWeight with its companion's constants under a made-up name; W0.P_2 extends it.
package app.font;

public interface FontWeight {
    FontWeight Normal = (FontWeight) (Object) androidx.compose.ui.text.font.FontWeight.Normal;
    FontWeight Medium = (FontWeight) (Object) androidx.compose.ui.text.font.FontWeight.Medium;
    FontWeight SemiBold = (FontWeight) (Object) androidx.compose.ui.text.font.FontWeight.SemiBold;
    FontWeight Bold = (FontWeight) (Object) androidx.compose.ui.text.font.FontWeight.Bold;
}
