// Adapter: material.TypographyValues is androidx.compose.material3.Typography built through its default-arguments constructor, under a made-up name.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypographyValues extends androidx.compose.material3.Typography {
    private static final androidx.compose.material3.Typography DEFAULTS = new androidx.compose.material3.Typography();

    /** Typography(displayLarge ... labelSmall, mask, marker): a set bit of mask keeps that style's default. */
    public TypographyValues(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall, text.TextStyle headlineLarge,
                            text.TextStyle headlineMedium, text.TextStyle headlineSmall, text.TextStyle titleLarge, text.TextStyle titleMedium,
                            text.TextStyle titleSmall, text.TextStyle bodyLarge, text.TextStyle bodyMedium, text.TextStyle bodySmall,
                            text.TextStyle labelLarge, text.TextStyle labelMedium, text.TextStyle labelSmall, int mask, Object marker) {
        super(pick(displayLarge, mask, 0, DEFAULTS.getDisplayLarge()), pick(displayMedium, mask, 1, DEFAULTS.getDisplayMedium()),
                pick(displaySmall, mask, 2, DEFAULTS.getDisplaySmall()), pick(headlineLarge, mask, 3, DEFAULTS.getHeadlineLarge()),
                pick(headlineMedium, mask, 4, DEFAULTS.getHeadlineMedium()), pick(headlineSmall, mask, 5, DEFAULTS.getHeadlineSmall()),
                pick(titleLarge, mask, 6, DEFAULTS.getTitleLarge()), pick(titleMedium, mask, 7, DEFAULTS.getTitleMedium()),
                pick(titleSmall, mask, 8, DEFAULTS.getTitleSmall()), pick(bodyLarge, mask, 9, DEFAULTS.getBodyLarge()),
                pick(bodyMedium, mask, 10, DEFAULTS.getBodyMedium()), pick(bodySmall, mask, 11, DEFAULTS.getBodySmall()),
                pick(labelLarge, mask, 12, DEFAULTS.getLabelLarge()), pick(labelMedium, mask, 13, DEFAULTS.getLabelMedium()),
                pick(labelSmall, mask, 14, DEFAULTS.getLabelSmall()));
    }

    private static TextStyle pick(text.TextStyle given, int mask, int bit, TextStyle fallback) {
        // A null style falls back to the default here even when its mask bit is clear, whereas
        // material3's default-arguments constructor would pass the null on and fail its null
        // check; mask 1 (bit 0) keeps only the default displayLarge.
        return (mask & (1 << bit)) != 0 || given == null ? fallback : given.resolved();
    }
}
