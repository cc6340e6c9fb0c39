/*
 * Draws a small badge in a padded full-size box showing the uppercased release channel label and a
 * fixed version suffix. Nothing is drawn when the current channel is STABLE. The function opens a
 * group with d0 and emits content only when S allows, otherwise calling V. On every exit it
 * attaches a ContentLambda built from changed to the value returned by u, when that value is
 * non-null.
 */
package app.ui.components;

import B.l0_2;
import B.n0_2;

import F0.T_2;

import H0.D_2;
import H0.k;

import T.i0_2;

import W.F0_2;
import W.L0_2;
import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;
import W.x_2;

import W0.P_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.content.ContentLambda;

import i0.p_2;

import java.util.Locale;

import p0.d0_2;
import p0.e0_2;

import update.ReleaseChannel;

public abstract class VersionFooter {
    public static final void drawVersionFooter(m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(-2020371681);
        W.d_2 applier = composerImpl.a;
        L0_2 endRestartGroup;
        ContentLambda block;
        // S receives the low bit of changed and whether changed is non-zero. For changed = 0 both
        // are off, for changed = 1 both are on.
        if (composerImpl.S(changed & 1, changed != 0)) {
            v0_2 compositionMarker = r.a;
            ReleaseChannel.Companion.getClass();
            ReleaseChannel buildType = ReleaseChannel.CURRENT;
            buildType.getClass();
            // Stable builds show no version footer.
            if (buildType == ReleaseChannel.STABLE) {
                // This early return skips the shared ending below, so it attaches its own
                // ContentLambda, with tag 6 instead of 7.
                endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    block = new ContentLambda(changed, 6);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            long accentColor = e0_2.d(4294286859L);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e1.g_2 dpCompanion = e1.h_2.m;
            // The outer box passes c_2.c and 16 to b_2.g. Its child is placed by the policy
            // B.p_2.d builds from i0.c_2.j.
            p_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 16);
            i0.f_2.a.getClass();
            T_2 rowPolicy = B.p_2.d(i0.c_2.j, false);
            int keyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materialized = i0.r.c(composerImpl, boxModifier);
            k.a.getClass();
            D_2 factory = H0.j_2.b;
            // With a null applier, x_2.j is called and null is thrown before any node is opened.
            if (applier == null) {
                x_2.j();
                throw null;
            }
            // This is the same open-then-write sequence used for the badge row below: policy,
            // locals, key hash when O is set or N differs, then modifier.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setPolicy = H0.j_2.e;
            x_2.o(composerImpl, setPolicy, rowPolicy);
            H0.i_2 setLocals = H0.j_2.d;
            x_2.o(composerImpl, setLocals, localMap);
            H0.i_2 setKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), keyHash)) {
                c.b_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            x_2.o(composerImpl, setModifier, materialized);
            // The value 7 feeds the clip and outline shapes, the dot's size call and the spacer
            // after the dot, so changing it resizes all four together.
            float dotSize = 7;
            H.f_2 shape = H.g_2.a(dotSize);
            i0.m_2 modifier = i0.m_2.b;
            p_2 clipped = e4.f_2.q(modifier, shape);
            long backgroundColor = p0.x_2.c(e0_2.d(4279505946L), 0.82F);
            d0_2 rectangle = e0_2.a;
            // The steps apply in this order: clip to the rounded shape, fill with the dark color
            // at 0.82 alpha, f0.a_2.j with 1 and the accent at 0.9 alpha on the same shape, then
            // 10 and 5 through b_2.h.
            p_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(f0.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    backgroundColor, rectangle), 1, p0.x_2.c(accentColor, 0.9F), H.g_2.a(dotSize)), 10, 5);
            i0.h_2.b_2 centerVertically = i0.c_2.l;
            // Badge children sit in a row whose items are vertically aligned by i0.c_2.l.
            n0_2 badgePolicy = l0_2.a(B.k.a, centerVertically, composerImpl, 48);
            int badgeKeyHash = composerImpl.P;
            F0_2 badgeLocalMap = composerImpl.m();
            p_2 badgeMaterialized = i0.r.c(composerImpl, badgeModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, setPolicy, badgePolicy);
            x_2.o(composerImpl, setLocals, badgeLocalMap);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), badgeKeyHash)) {
                c.b_2.u(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            x_2.o(composerImpl, setModifier, badgeMaterialized);
            // The dot takes its size from c_2.k with 7, its shape from H.g_2.a, and the
            // full-strength accent color.
            B.p_2.a(androidx.compose.foundation.a_2.b(e4.f_2.q(androidx.compose.foundation.layout.c_2.k(modifier, dotSize),
                    H.g_2.a), accentColor, rectangle), composerImpl, 0);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifier, dotSize));
            // Locale.ROOT makes the uppercasing independent of the device language. For a label of
            // abc the final text is ABC · 1.28.17.
            String str = buildType.label.toUpperCase(Locale.ROOT);
            g7.m_2.d(str, "toUpperCase(...)");
            String str2 = str.concat(" \u00b7 1.28.17");
            p0.x_2.b.getClass();
            long white = p0.x_2.e;
            long fontSize = N3.h_2.C(11);
            P_2.m.getClass();
            i0_2.b(str2, null, white, fontSize, P_2.u, N3.h_2.B(0.8), null, 0L, 0, false, 0, 0, null, composerImpl,
                    12782976, 0, 130898);
            // These closes pair with the badge row node and then the outer box node.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        // This is reached both after drawing and after V, and attaches the ContentLambda with tag
        // 7.
        endRestartGroup = composerImpl.u();
        if (endRestartGroup == null) {
            return;
        }
        block = new ContentLambda(changed, 7);
        endRestartGroup.d = block;
    }
}
