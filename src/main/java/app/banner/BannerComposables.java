/*
 * Renders one HomeBannerState as a row. The row's background and a narrow leading stripe take
 * their colours from a palette picked by the banner's type, and a column beside the stripe holds
 * the title and an optional body. showBanner opens the row node, then the column node inside it,
 * emits the text, and closes both in reverse order. When the dirty bits give S a false second
 * argument, V runs in place of all of that. In either case a ComposableContentLambda with the same
 * arguments is attached to the scope returned by u().
 */
package app.banner;

import B.S_2;
import B.l0_2;
import B.n0_2;

import W.F0_2;
import W.L0_2;
import W.v0_2;

import W0.P_2;

import app.home.HomeBannerState;

import d1.K_2;

import p0.d0_2;
import p0.e0_2;

/**
 * Visual banner. Its height is whatever its content needs.
 */
public abstract class BannerComposables {

    public static final void showBanner(HomeBannerState banner, i0.p_2 modifier, W.m_2 composer, int changed) {
        g7.m_2.e(banner, "banner");
        String message = banner.body;
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-1961075291);
        W.d_2 applier = composerImpl.a;
        // Each argument ORs one of two bit values onto changed: banner adds 4 when g(banner) is
        // true and 2 otherwise, and modifier adds 32 or 16 in the same way.
        int dirty = changed | (composerImpl.g(banner) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        // The mask 0x13 keeps the bit values 1, 2 and 16, and 18 means 2 and 16 are set with 1
        // clear. For example, changed 0 with both g checks false gives 2|16 = 18, so S gets false.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 local = W.r.a;
            String severity = banner.type;
            // Matching is exact and case-sensitive: "critical" and "warning" have their own
            // palettes, and any other value, such as "Critical" or "info", gets the third; a null
            // type throws NullPointerException at the first equals.
            BannerPalette paletteFor = severity.equals("critical") ? new BannerPalette(e0_2.d(4281996306L), e0_2.d(4293216333L), null) : severity.equals("warning") ? new BannerPalette(e0_2.d(4281541382L), e0_2.d(4293239357L), null) : new BannerPalette(e0_2.d(4279117640L), e0_2.d(4283409381L), null);
            i0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            S_2 intrinsicSize = S_2.Min;
            i0.p_2 minHeight = androidx.compose.foundation.layout.b_2.d(fillWidth);
            e1.g_2 dpCompanion = e1.h_2.m;
            i0.p_2 clipped = e4.f_2.q(minHeight, H.g_2.a(12));
            long background = paletteFor.background;
            d0_2 rectangleShape = e0_2.a;
            i0.p_2 rowBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            i0.f_2.a.getClass();
            i0.h_2.b_2 verticalAlignment = i0.c_2.l;
            n0_2 rowPolicy = l0_2.a(B.k.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            F0_2 locals = composerImpl.m();
            i0.p_2 rowModifier = i0.r.c(composerImpl, rowBackground);
            H0.k.a.getClass();
            H0.D_2 nodeFactory = H0.j_2.b;
            if (applier == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            W.x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
            H0.i_2 setLocals = H0.j_2.d;
            W.x_2.o(composerImpl, setLocals, locals);
            H0.i_2 setCompositeKey = H0.j_2.f;
            // The key read from P is written when O is true or when N() no longer equals it;
            // otherwise this setter is skipped.
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKey)) {
                c.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            H0.i_2 setModifier = H0.j_2.c;
            W.x_2.o(composerImpl, setModifier, rowModifier);
            i0.m_2 emptyModifier = i0.m_2.b;
            // Coloured stripe on the leading edge
            B.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(emptyModifier, 5)
                    .e(androidx.compose.foundation.layout.c_2.b), paletteFor.accent, rectangleShape), composerImpl, 0);
            i0.p_2 columnPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                    20, 14);
            B.z_2 columnPolicy = B.x_2.a(B.k.b, i0.c_2.m, composerImpl, 0);
            int columnCompositeKey = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            i0.p_2 columnModifier = i0.r.c(composerImpl, columnPadding);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            W.x_2.o(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnCompositeKey)) {
                c.b_2.u(columnCompositeKey, composerImpl, columnCompositeKey, setCompositeKey);
            }
            W.x_2.o(composerImpl, setModifier, columnModifier);
            String str = banner.title;
            p0.x_2.b.getClass();
            long textColor = p0.x_2.e;
            long titleSize = N3.h_2.C(18);
            P_2.m.getClass();
            P_2 fontWeight = P_2.t;
            K_2.a.getClass();
            int overflow = K_2.c;
            o3.u_2.b(str, null, textColor, titleSize, fontWeight, null, 0L, null, 0L, overflow, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
            // Each branch opens its own group with b0 and closes it with q(false), so the group
            // structure stays balanced whether or not the body text is emitted.
            if (!o7.x_2.A(message)) {
                composerImpl.b0(180866697);
                o3.u_2.b(message, null, p0.x_2.c(textColor, 0.82F), N3.h_2.C(14), null, null, 0L, null, 0L, overflow, false, 2, 0, null, null, composerImpl, 3456, 3120, 120818);
                composerImpl.q(false);
            } else {
                composerImpl.b0(177884931);
                composerImpl.q(false);
            }
            // These close the column node and then the row node, pairing with the two f0 openings
            // above; dropping either leaves a node open.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 updateScope = composerImpl.u();
        // u() may return null. A non-null scope receives a lambda built from the caller's original
        // changed, not from dirty.
        if (updateScope != null) {
            updateScope.d = new ComposableContentLambda(banner, modifier, changed, 0);
        }
    }
}
