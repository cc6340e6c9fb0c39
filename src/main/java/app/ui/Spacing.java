package app.ui;

/** The theme's spacings (app.ui.theme.Dimens) under the names the home rows use. */
public final class Spacing extends app.ui.theme.Dimens {
    /** Gap between the banner and the cards, and between sections. */
    public static final float sectionGap = sectionSpacing;
    /** Side padding of the home rows. */
    public static final float horizontalPadding = paddingHorizontal;

    private Spacing() {
    }
}
