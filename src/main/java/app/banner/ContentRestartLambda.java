package app.banner;

/** Restart block of BannerScreens.BannerContent (kind 0): recomposes it with the same height and flags. */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final float height;

    public ContentRestartLambda(int changed, int kind, float height) {
        this.changed = changed;
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BannerScreens.BannerContent(this.height, (W.m_2) composer, W.x_2.r(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
