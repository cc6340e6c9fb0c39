/*
 * Supplies the brand gradient and a modifier chain whose look depends on the Boolean z. z drives
 * two animations over 150: a scale between 1.06 and 1.0, and a color between x_2.e and x_2.h. It
 * also selects 8 or 0 for the j_2.J step.
 */
package app.ui.widgets;

import W.l_2;
import W.m_2;
import W.r;
import W.v0_2;
import W.w1_2;

import e4.j_2;

import i0.p_2;

import p0.N_2;
import p0.e0_2;
import p0.j0_2;
import p0.q_2;
import p0.x_2;

import u.U_2;

import v.n_2;

public abstract class BrandButton {
    public static final N_2 brandGradient = q_2.a_2.a(q_2.a, R6.x_2.f(new x_2[]{new x_2(e0_2.d(4294859926L)), new x_2(e0_2.d(4294663496L))}));

    public static final p_2 brandButtonModifier(p_2 modifier, boolean z, j0_2 shape, m_2 composer) {
        g7.m_2.e(modifier, "<this>");
        g7.m_2.e(shape, "shape");
        v0_2 local = r.a;
        w1_2 scale = v.h_2.b(z ? 1.06f : 1.0f, n_2.c(150, 0, null, 6), "brandButtonScale", composer, 3120, 20);
        x_2.b.getClass();
        w1_2 borderColor = U_2.a(z ? x_2.e : x_2.h, n_2.c(150, 0, null, 6), composer, 432, 8);
        W.n_2 impl = (W.n_2) composer;
        boolean changed = impl.g(scale);
        Object cached = impl.N();
        // Rebuilt when g reports a change to the scale object or nothing is cached, so the block
        // always holds the current state object.
        if (changed || cached == l_2.a) {
            cached = new GraphicsLayerScaleBlock(scale, 0);
            impl.m0(cached);
        }
        // Applied from the inside out: layer scale, j_2.J, f0.a_2.j with 2.5 and the animated
        // color, shimmer given z, b_2.g with 4, e4.f_2.q with shape, then the gradient.
        return androidx.compose.foundation.a_2.a(e4.f_2.q(androidx.compose.foundation.layout.b_2.g(Shimmer.shimmer(f0.a_2.j(j_2.J(androidx.compose.ui.graphics.a_2.a(modifier,
                (f7.l_2) cached), z ? (float) 8 : 0, shape, 24), (float) 2.5f, ((x_2) borderColor.getValue()).a, shape), z, shape),
                4), shape), brandGradient, shape, 4);
    }
}
