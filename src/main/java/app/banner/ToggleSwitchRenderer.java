package app.banner;

/** Restart block of BannerScreens.BannerBackground (kind 0): recomposes it with the same modifier and flags. */
public final class ToggleSwitchRenderer implements kotlin.jvm.functions.Function2 {
    public final i0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ToggleSwitchRenderer(i0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BannerScreens.BannerBackground(this.modifier, (W.m_2) composer, W.x_2.r(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
