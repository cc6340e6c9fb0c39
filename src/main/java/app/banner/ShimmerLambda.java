/*
 * Two-argument Compose lambda that re-runs one composable chosen by kind. Kind 0 calls
 * BannerScreens.BannerContent and every kind other than 0 and 15 calls ComponentsKt.ProgressBar,
 * both with alpha and fresh flags W.x_2.r(1). Kind 15 calls ComponentsKt.ActionButton with the
 * stored text, onClick and changed | 1.
 */
package app.banner;

import Q6.O_2;

import app.ui.components.ComponentsKt;

public final class ShimmerLambda implements f7.p_2 {
    public final int kind;
    public final float alpha;
    public final String text;
    public final f7.a_2 onClick;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.m_2 composer = (W.m_2) obj;
        switch (this.kind) {
            case 0: {
                int changedFlags = W.x_2.r(1);
                BannerScreens.BannerContent(this.alpha, composer, changedFlags);
                break;
            }
            case 15:
                // restart block of ComponentsKt.ActionButton(text, onClick)
                ComponentsKt.ActionButton(this.text, this.onClick, composer, W.x_2.r(this.changed | 1));
                break;
            default: {
                int changedFlags2 = W.x_2.r(1);
                ComponentsKt.ProgressBar(this.alpha, composer, changedFlags2);
                break;
            }
        }
        return O_2.a;
    }

    /**
     * arity is not stored, and text and onClick stay null, so this form must not be given kind 15.
     */
    public ShimmerLambda(int arity, int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
        this.text = null;
        this.onClick = null;
        this.changed = 0;
    }

    /** The restart form ComponentsKt.ActionButton builds (kind 15). */
    public ShimmerLambda(String text, f7.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.alpha = 0.0F;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }
}
