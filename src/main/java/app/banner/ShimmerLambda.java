package app.banner;

import Q6.O_2;

import app.ui.components.ProgressBarKt;

/**
 * A kind of 0 draws BannerContent and any other kind draws ProgressBar. Both use the same alpha.
 */
public final class ShimmerLambda implements f7.p_2 {
    public final int kind;
    public final float alpha;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.m_2 composer = (W.m_2) obj;
        switch (this.kind) {
            case 0: {
                int changedFlags = W.x_2.r(1);
                BannerScreens.BannerContent(this.alpha, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags2 = W.x_2.r(1);
                ProgressBarKt.ProgressBar(this.alpha, composer, changedFlags2);
                break;
            }
        }
        return O_2.a;
    }

    /**
     * arity is not stored. Only kind and alpha affect invoke.
     */
    public ShimmerLambda(int arity, int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }
}
