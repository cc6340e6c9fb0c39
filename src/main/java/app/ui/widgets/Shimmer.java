/*
 * Attaches a ShimmerModifier for the given flag and shape through i0.r.a; shimmerLocal supplies
 * the integer level that modifier reads, with its default coming from ProviderAction(13).
 */
package app.ui.widgets;

import app.providers.ProviderAction;

import I0.W0_2;

import W.P_2;
import W.x_2;

import g7.m_2;

import i0.p_2;
import i0.r;

import p0.j0_2;

public abstract class Shimmer {
    public static final P_2 shimmerLocal = x_2.e(new ProviderAction(13));

    public static final p_2 shimmer(p_2 modifier, boolean z, j0_2 shape) {
        m_2.e(modifier, "<this>");
        m_2.e(shape, "shape");
        ShimmerModifier factory = new ShimmerModifier(z, shape);
        return r.a(modifier, W0_2.a, factory);
    }
}
