package app.ui.theme;

/**
 * Shared spacings and corner radius, in dp. The tree does not hold the original values; these are
 * chosen for a TV screen (wide side padding, 12 dp corners). theme.Dimens and app.dimens.Dimens
 * are the same values under other names.
 */
public class Dimens {
    public static final float paddingHorizontal = 48;
    public static final float paddingVertical = 24;
    public static final float paddingStart = 48;
    public static final float paddingTop = 32;
    public static final float screenPadding = 48;
    public static final float topPadding = 24;
    public static final float spacing = 12;
    public static final float itemSpacing = 16;
    public static final float sectionSpacing = 24;
    public static final float titleSpacing = 8;
    public static final float cornerRadius = 12;

    protected Dimens() {
    }
}
