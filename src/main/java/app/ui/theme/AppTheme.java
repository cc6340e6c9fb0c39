package app.ui.theme;

/**
 * The channel panel's and stream tile's spacings under the names ChannelComponents reads; the same
 * values as [Dimens].
 */
public final class AppTheme extends Dimens {
    public static final float panelPaddingStart = Dimens.paddingStart;
    public static final float panelPaddingTop = Dimens.paddingTop;
    public static final float tileCornerRadius = Dimens.cornerRadius;

    private AppTheme() {
    }
}
