/*
 * Composed modifier body that applies f0.a_2.j with a level-derived width and color only when
 * enabled is true and the shimmerLocal level is above zero; otherwise it returns the modifier
 * unchanged.
 */
package app.ui.widgets;

import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;

import f7.q_2;

import i0.p_2;

import p0.j0_2;
import p0.x_2;

public final class ShimmerModifier implements q_2 {
    public final boolean enabled;
    public final j0_2 shape;

    public ShimmerModifier(boolean enabled, j0_2 shape) {
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p_2 modifier = (p_2) obj;
        m_2 composer = (m_2) obj2;
        ((Integer) obj3).getClass();
        g7.m_2.e(modifier, "$this$composed");
        n_2 impl = (n_2) composer;
        impl.b0(1966732324);
        v0_2 local = r.a;
        int intValue = ((Number) impl.k(Shimmer.shimmerLocal)).intValue();
        // Border width and opacity grow with the level provided through shimmerLocal.
        if (this.enabled && intValue > 0) {
            // Width is level plus 1.5, and alpha is 0.55 plus 0.15 per level, capped at 1. Level 1
            // gives 2.5 and 0.70; level 4 gives 5.5 and 1.15, which is capped to 1.0.
            float value = (((float) intValue) * 1.0f) + 1.5f;
            e1.g_2 dpCompanion = e1.h_2.m;
            float value2 = (((float) intValue) * 0.15f) + 0.55f;
            float alpha = !(value2 > 1.0f) ? value2 : 1.0f;
            x_2.b.getClass();
            modifier = f0.a_2.j(modifier, value, x_2.c(x_2.e, alpha), this.shape);
        }
        // Reached on both branches; a return inside the if would skip this call.
        impl.q(false);
        return modifier;
    }
}
