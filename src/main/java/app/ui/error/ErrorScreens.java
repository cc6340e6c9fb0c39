/*
 * Builds an error screen from two composable functions. errorScreen emits a box holding a column
 * with a title, a dimmer subtitle and the retry button. retryButton emits a focusable button whose
 * fill switches between a gradient and a translucent color according to a remembered Boolean, and
 * it schedules a FocusRequesterEffect. Each function derives a dirty value from its incoming flags
 * and callback, draws only when S accepts it, and calls V otherwise. Each ends by storing an
 * ErrorScreenContent of kind 0 or 1 in the scope from u(), so invoking that stored object
 * re-enters the same function with the same callback.
 */
package app.ui.error;

import app.banner.MultiLambda;
import app.banner.StateSetterLambda;

import B.z_2;

import F0.T_2;

import H0.D_2;
import H0.i_2;
import H0.j_2;
import H0.k;

import Q6.O_2;

import W.F0_2;
import W.L0_2;
import W.S_2;
import W.i0_2;
import W.l_2;
import W.m_2;
import W.n_2;
import W.r;
import W.r0_2;
import W.v0_2;
import W.x_2;

import W0.P_2;

import e1.g_2;

import i0.h_2;
import i0.p_2;

import o3.u_2;

import p0.N_2;
import p0.e0_2;
import p0.q_2;

public abstract class ErrorScreens {
    public static final void errorScreen(f7.a_2 onRetry,
                                         m_2 composer, int changed) {
        // Checks onRetry against null under its parameter name before any composer work.
        g7.m_2.e(onRetry, "onRetry");
        n_2 impl = (n_2) composer;
        impl.d0(586075201);
        W.d_2 applier = impl.a;
        // With changed 0, dirty is 4 or 2. For 2, (2 & 3) == 2 makes the second argument to S
        // false. For 4, (4 & 3) is 0, which differs from 2, so it is true.
        int dirty = changed | (impl.i(onRetry) ? 4 : 2);
        if (impl.S(1 & dirty, (dirty & 3) != 2)) {
            v0_2 local = r.a;
            p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0_2.d(4278190080L), e0_2.a);
            Object cached = impl.N();
            // A new MultiLambda is built only when N returns the l_2.a marker, and it is then
            // stored with m0.
            if (cached == l_2.a) {
                cached = new MultiLambda(17);
                impl.m0(cached);
            }
            p_2 boxModifier = androidx.compose.ui.draw.a_2.a(background, (f7.l_2) cached);
            i0.f_2.a.getClass();
            T_2 boxPolicy = B.p_2.d(i0.c_2.f, false);
            int boxKeyHash = impl.P;
            F0_2 boxLocals = impl.m();
            p_2 boxMaterialized = i0.r.c(impl, boxModifier);
            k.a.getClass();
            D_2 nodeFactory = j_2.b;
            // If the applier is null, x_2.j runs and throw null raises NullPointerException, so no
            // node is emitted.
            if (applier == null) {
                x_2.j();
                throw null;
            }
            impl.f0();
            // The factory from j_2.b is passed to l only when O is true; otherwise p0 runs
            // instead.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            i_2 setMeasurePolicy = j_2.e;
            // Node setters run in a fixed order (policy, locals, key hash, modifier), and the
            // column and retryButton repeat the same order.
            x_2.o(impl, setMeasurePolicy, boxPolicy);
            i_2 setLocalMap = j_2.d;
            x_2.o(impl, setLocalMap, boxLocals);
            i_2 setKeyHash = j_2.f;
            // The key hash is written only when O is true or the value from N differs from
            // boxKeyHash, so an unchanged hash skips c.b_2.u.
            if (impl.O || !g7.m_2.a(impl.N(), boxKeyHash)) {
                c.b_2.u(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            i_2 setModifier = j_2.c;
            x_2.o(impl, setModifier, boxMaterialized);
            h_2.a_2 horizontal = i0.c_2.n;
            B.e_2 vertical = B.k.c;
            g_2 dpCompanion = e1.h_2.m;
            i0.m_2 baseModifier = i0.m_2.b;
            p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 48, 0.0F, 2);
            z_2 columnPolicy = B.x_2.a(vertical, horizontal, impl, 54);
            int columnKeyHash = impl.P;
            F0_2 columnLocals = impl.m();
            p_2 columnMaterialized = i0.r.c(impl, columnModifier);
            impl.f0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            x_2.o(impl, setMeasurePolicy, columnPolicy);
            x_2.o(impl, setLocalMap, columnLocals);
            if (impl.O || !g7.m_2.a(impl.N(), columnKeyHash)) {
                c.b_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            x_2.o(impl, setModifier, columnMaterialized);
            p0.x_2.b.getClass();
            long textColor = p0.x_2.e;
            P_2.m.getClass();
            P_2 titleWeight = P_2.u;
            long titleSize = N3.h_2.C(28);
            d1.x_2.b.getClass();
            int textAlign = d1.x_2.e;
            String text = "Нет подключения к интернету";
            // Title size comes from N3.h_2.C(28) with weight P_2.u and the alignment d1.x_2.e; the
            // subtitle below reuses that alignment, with size 16 and the color at 0.7 alpha.
            u_2.b(text, null, textColor, titleSize, titleWeight, null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 130514);
            // Spacers of 12 and 36 separate the title, the subtitle and the button.
            B.c_2.b(impl, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
            text = "Проверьте соединение и попробуйте снова";
            u_2.b(text, null, p0.x_2.c(textColor, 0.7f), N3.h_2.C(16), null, null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 130546);
            B.c_2.b(impl, androidx.compose.foundation.layout.c_2.e(baseModifier, 36));
            // dirty & 14 keeps bits 1 to 3, where the 4-or-2 onRetry flag sits, so retryButton
            // receives the callback's change state computed here.
            retryButton(onRetry, impl, dirty & 14);
            impl.q(true);
            impl.q(true);
        } else {
            impl.V();
        }
        // When u() returns null nothing is registered; otherwise d gets kind 0 built from the
        // original changed, not from dirty.
        L0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ErrorScreenContent(changed, 0, onRetry);
        }
    }

    /**
     * Remembers a Boolean state, an interaction source, a focus requester, a focus effect and a
     * listener, each built only when N returns the l_2.a marker.
     */
    public static final void retryButton(f7.a_2 onClick, m_2 composer, int changed) {
        n_2 impl = (n_2) composer;
        impl.d0(1239072862);
        // Same flag scheme as errorScreen: the callback flag is 4 or 2, ORed with changed.
        int dirty = (impl.i(onClick) ? 4 : 2) | changed;
        if (impl.S(1 & dirty, (dirty & 3) != 2)) {
            v0_2 local = r.a;
            Object cached = impl.N();
            i0_2 empty = l_2.a;
            if (cached == empty) {
                // Starts false, so the first pass shows the translucent fill rather than the
                // gradient.
                cached = x_2.k(Boolean.FALSE);
                impl.m0(cached);
            }
            r0_2 mutableState = (r0_2) cached;
            Object cachedSource = impl.N();
            if (cachedSource == empty) {
                cachedSource = c.b_2.t(impl);
            }
            z.k mutableInteractionSource = (z.k) cachedSource;
            Object cachedRequester = impl.N();
            if (cachedRequester == empty) {
                cachedRequester = A4.a_2.d(impl);
            }
            androidx.compose.ui.focus.d_2 focusRequester = (androidx.compose.ui.focus.d_2) cachedRequester;
            Object cachedEffect = impl.N();
            if (cachedEffect == empty) {
                // When run, this effect calls d_2.b on the same focusRequester that is attached to
                // the button below.
                cachedEffect = new FocusRequesterEffect(focusRequester, null);
                impl.m0(cachedEffect);
            }
            S_2.d(impl, (f7.p_2) cachedEffect, O_2.a);
            // Uses the same two color values and builders as BrandButton.brandGradient.
            N_2 gradient = q_2.a_2.a(q_2.a, R6.x_2.f(new p0.x_2[]{new p0.x_2(e0_2.d(4294859926L)), new p0.x_2(e0_2.d(4294663496L))}));
            g_2 dpCompanion = e1.h_2.m;
            i0.m_2 baseModifier = i0.m_2.b;
            p_2 q = e4.f_2.q(androidx.compose.foundation.layout.c_2.p(baseModifier, 200, 0.0F, 2), H.g_2.a(12));
            // A true state gives the gradient; a false state gives p0.x_2.e at 0.1 alpha, both on
            // baseModifier.
            p_2 fill = ((Boolean) mutableState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.a(baseModifier, gradient, null, 6) : androidx.compose.foundation.a_2.b(baseModifier, p0.x_2.c(p0.x_2.e, 0.1f), e0_2.a);

            // The chain is applied in this order: size and shape, then fill, focus requester, the
            // listener, click handling with onClick, and finally b_2.h with 40 and 16.
            p_2 focusable = androidx.compose.ui.focus.a_2.b(q.e(fill), focusRequester);
            Object cachedListener = impl.N();
            if (cachedListener == empty) {
                // StateSetterLambda receives the same mutableState with selector 9; it is created
                // only on the marker branch.
                cachedListener = new StateSetterLambda(mutableState, 9);
                impl.m0(cachedListener);
            }
            p_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(focusable,
                    (f7.l_2) cachedListener), mutableInteractionSource, null, false, onClick, 28), 40, 16);

            i0.f_2.a.getClass();
            T_2 boxPolicy = B.p_2.d(i0.c_2.f, false);
            int keyHash = impl.P;
            F0_2 locals = impl.m();
            p_2 materialized = i0.r.c(impl, buttonModifier);
            k.a.getClass();
            D_2 nodeFactory = j_2.b;
            // Reads impl.a directly rather than through a local; a null value throws the same way
            // as in errorScreen.
            if (impl.a == null) {
                x_2.j();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            x_2.o(impl, j_2.e, boxPolicy);
            x_2.o(impl, j_2.d, locals);
            i_2 setKeyHash = j_2.f;
            if (impl.O || !g7.m_2.a(impl.N(), keyHash)) {
                c.b_2.u(keyHash, impl, keyHash, setKeyHash);
            }
            x_2.o(impl, j_2.c, materialized);
            p0.x_2.b.getClass();
            long textColor = p0.x_2.e;
            P_2.m.getClass();
            P_2 weight = P_2.t;
            String text = "Повторить";
            // The label uses the fixed color p0.x_2.e, size C(18) and weight P_2.t.
            u_2.b(text, null, textColor, N3.h_2.C(18), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            impl.q(true);
        } else {
            impl.V();
        }
        L0_2 scope = impl.u();
        if (scope != null) {
            // Kind 1 makes the stored object call retryButton again with onClick.
            scope.d = new ErrorScreenContent(changed, 1, onClick);
        }
    }
}
