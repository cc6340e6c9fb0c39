/*
 * Wraps a modifier with the com.eygraber placeholder, using a fill color, the shape read from
 * j_2.a and an optional highlight. When r3.a_2.D returns true, no highlight is built. Otherwise a
 * highlight is built from a 900-duration restarting animation and the o color read from o3.d_2.a,
 * with 0.1 as its third argument.
 */
package app.ui.widgets;

import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;
import W.x1_2;

import i0.p_2;

import o3.i_2;
import o3.j_2;

import p0.x_2;

import v.M_2;
import v.f0_2;

public abstract class Placeholder {
    public static final x1_2 placeholderColorLocal = new x1_2(DefaultColorProvider.instance);

    public static final p_2 placeholder(p_2 modifier, long color, m_2 composer, int i) {
        c4.g_2 highlight;
        g7.m_2.e(modifier, "$this$placeholder");
        // Bit 2 of i discards the color argument in favor of placeholderColorLocal: i = 2 reads
        // the local, while i = 0 keeps the caller's color.
        if ((i & 2) != 0) {
            x1_2 colorLocal = placeholderColorLocal;
            color = ((x_2) ((n_2) composer).k(colorLocal)).a;
        }
        v0_2 local = r.a;
        x1_2 shapesLocal = j_2.a;
        H.a_2 shape = ((i_2) ((n_2) composer).k(shapesLocal)).a;
        boolean skipHighlight = r3.a_2.D(composer);

        if (skipHighlight) {
            ((n_2) composer).b0(-1075058133);
            ((n_2) composer).q(false);
            highlight = null;
        } else {
            ((n_2) composer).b0(-1075021677);
            M_2 animationSpec = v.n_2.a(v.n_2.c(900, 0, null, 4), f0_2.Restart, 4);
            long highlightColor = ((x_2) ((o3.b_2) ((n_2) composer).k(o3.d_2.a)).o.getValue()).a;
            highlight = new c4.g_2(highlightColor, animationSpec, 0.1f, null);
            ((n_2) composer).q(false);
        }
        return com.eygraber.compose.placeholder.a_2.b(modifier, color, shape, highlight);
    }
}
