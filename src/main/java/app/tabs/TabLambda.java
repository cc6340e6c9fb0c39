/*
 * Defines a three-argument function object that, like ContentBlock, picks its body by kind and
 * casts the single captured target to what that body needs. Kind 0 builds a TabNavigation for the
 * given navigator, reusing it across calls, and passes it through TabNavigatorHost.defaultState to
 * an A3.e_2 that wraps the target. Kinds 2 and 5 measure one child and place it with u0. Kind 3
 * maps and checks a pair of indices, then returns a Boolean for whether it applied them. Kind 4
 * returns a modifier, and the default kind writes current.c into the captured G0_2.
 */
package app.tabs;

import B0.z_2;

import F0.S_2;
import F0.V_2;
import F0.j0_2;

import H0.i_2;
import H0.j_2;
import H0.k;

import I.G0_2;
import I.i1_2;
import I.p1_2;
import I.q1_2;

import I0.I0_2;
import I0.W0_2;

import M.L_2;
import M.f0_2;
import M.o0_2;

import Q6.O_2;

import R6.J_2;

import S0.q0_2;
import S0.r0_2;

import W.b1_2;
import W.i0_2;
import W.l_2;
import W.m_2;
import W.r;
import W.v0_2;
import W.x_2;

import X0.M_2;

import f7.q_2;

import g7.n_2;

import i0.p_2;

import u.y_2;

public final class TabLambda extends n_2 implements q_2 {
    /**
     * Single captured value; its type is decided by the branch kind selects.
     */
    public final Object target;
    public final int kind;

    public TabLambda(Object target, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Only case 3 reads result; each of its rejected paths sets it to false.
        boolean result = true;
        i0_2 composerEmpty = l_2.a;
        J_2 emptyMap = J_2.l;
        O_2 unit = O_2.a;
        Object captured = this.target;
        // kind selects which lambda body this instance runs
        switch (this.kind) {
            case 0:
                x3.c_2 navigator = (x3.c_2) p1;
                m_2 composer = (m_2) p2;
                int changedFlags = ((Number) p3).intValue();
                g7.m_2.e(navigator, "navigator");
                // If bits 14 of changedFlags are clear, 4 or 2 is added depending on g(navigator).
                // With changedFlags 0 and g false the value is 2, and 2 & 91 is not 18, so work
                // proceeds; with changedFlags 16 it becomes 18 and may skip when D() is true.
                if ((((changedFlags & 14) == 0 ? changedFlags | (((W.n_2) composer).g(navigator) ? 4 : 2) : changedFlags) & 91) == 18) {
                    W.n_2 skipComposer = (W.n_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                v0_2 runtimeLocal = r.a;
                W.n_2 composerImpl = (W.n_2) composer;
                composerImpl.c0(1157296644);
                boolean changed = composerImpl.g(navigator);
                Object remembered = composerImpl.N();
                // A new TabNavigation is made and handed to m0 only when g reports a change or N()
                // returns l_2.a; otherwise the earlier object is reused.
                if (changed || remembered == composerEmpty) {
                    remembered = new TabNavigation(navigator);
                    composerImpl.m0(remembered);
                }
                composerImpl.q(false);
                TabNavigation tabNavigation = (TabNavigation) remembered;
                composerImpl.c0(-262480216);
                composerImpl.q(false);
                // The captured content and the TabNavigation go into an A3.e_2 wrapped by
                // e0.e_2.b, and defaultState.c(tabNavigation) is passed alongside it to x_2.a.
                x_2.a(TabNavigatorHost.defaultState.c(tabNavigation), e0.e_2.b(composerImpl, -324189156, new A3.e_2(3, (q_2) captured, tabNavigation)), composerImpl, 56);
                return unit;
            // p1 supplies the m_2 used for the writes, while composer2 is used only to compute
            // keyHash and the modifier.
            case 1:
                m_2 scopeComposer = ((b1_2) p1).a;
                m_2 composer2 = (m_2) p2;
                ((Number) p3).intValue();
                v0_2 runtimeLocal2 = r.a;
                int keyHash = x_2.h(composer2);
                p_2 modifier = i0.r.c(composer2, (p_2) captured);
                W.n_2 composerImpl2 = (W.n_2) scopeComposer;
                composerImpl2.c0(509942095);
                k.a.getClass();
                x_2.o(composerImpl2, j_2.c, modifier);
                i_2 slot = j_2.f;
                // c.b_2.u runs when O is true or the value from N() differs from keyHash, so an
                // equal stored hash skips the call.
                if (composerImpl2.O || !g7.m_2.a(composerImpl2.N(), keyHash)) {
                    c.b_2.u(keyHash, composerImpl2, keyHash, slot);
                }
                composerImpl2.q(false);
                return unit;
            case 2:
                V_2 layoutScope = (V_2) p1;
                S_2 measureScope = (S_2) p2;
                long constraints = ((e1.b_2) p3).a;
                // The high 32 bits of size are the first dimension and the low 32 bits the second.
                long size = ((p1_2) captured).f;
                // Each dimension goes through l7.m_2.c with one pair of bounds from constraints, j
                // and h for the high half and i and g for the low half, to build the constraints
                // given to w.
                j0_2 placeable = measureScope.w(e1.b_2.a(constraints, l7.m_2.c((int) (size >> 32), e1.b_2.j(constraints), e1.b_2.h(constraints)), 0,
                        l7.m_2.c((int) (4294967295L & size), e1.b_2.i(constraints), e1.b_2.g(constraints)), 0, 10));
                return layoutScope.u0(placeable.l, placeable.m, emptyMap, new q1_2(placeable));
            // p1 and p2 are indices, and p3 says whether they are used as given (true) or mapped
            // first through H.a (false).
            case 3:
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                boolean booleanValue = (Boolean) p3;
                K.l_2 playerContentComposable = (K.l_2) captured;
                if (!booleanValue) {
                    intValue = playerContentComposable.H.a(intValue);
                }
                if (!booleanValue) {
                    intValue2 = playerContentComposable.H.a(intValue2);
                }
                // When F is false, nothing is changed and the result is false.
                if (playerContentComposable.F) {
                    long selection = playerContentComposable.C.b;
                    q0_2 selectionStyle = r0_2.b;
                    // C.b packs the current pair as two 32-bit halves; an identical pair returns
                    // false with no update.
                    if (intValue != ((int) (selection >> 32)) || intValue2 != ((int) (4294967295L & selection))) {
                        // Both indices must lie between 0 and the length of C.a.m; with length 5,
                        // the pair (2, 7) fails and takes the reset path.
                        if (Math.min(intValue, intValue2) >= 0 && Math.max(intValue, intValue2) <= playerContentComposable.C.a.m.length()) {
                            // A mapped, non-empty range such as (1, 3) calls f(true); an unmapped
                            // or empty range resets I_3 with s(false) and j0_2.None.
                            if (!booleanValue && intValue != intValue2) {
                                playerContentComposable.I_3.f(true);
                            } else {
                                f0_2 state = playerContentComposable.I_3;
                                state.s(false);
                                state.p(I.j0_2.None);
                            }
                            // The new M_2 keeps the text from C.a and carries the range built by
                            // z0.f_2.f, and the method then returns true.
                            playerContentComposable.D.v.a(new M_2(playerContentComposable.C.a, z0.f_2.f(intValue, intValue2), null, 4, null));
                        } else {
                            // On an out-of-range pair I_3 is reset and false is returned, without
                            // calling D.v.a.
                            f0_2 state2 = playerContentComposable.I_3;
                            state2.s(false);
                            state2.p(I.j0_2.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            // The b0 call here is paired with the q(false) just before the return.
            case 4:
                p_2 focusOverlayState = (p_2) p1;
                m_2 composer3 = (m_2) p2;
                ((Number) p3).intValue();
                f0_2 textFieldState = (f0_2) captured;
                W.n_2 composerImpl3 = (W.n_2) composer3;
                composerImpl3.b0(1980580247);
                v0_2 runtimeLocal3 = r.a;
                e1.d_2 density = (e1.d_2) composerImpl3.k(I0_2.h);
                // trackState is created only when N() returns l_2.a, so later calls keep the same
                // W.r0_2 instance.
                Object rememberedState = composerImpl3.N();
                if (rememberedState == composerEmpty) {
                    e1.r.b.getClass();
                    rememberedState = x_2.k(new e1.r(0L));
                    composerImpl3.m0(rememberedState);
                }
                W.r0_2 trackState = (W.r0_2) rememberedState;
                boolean stateChanged = composerImpl3.i(textFieldState);
                Object rememberedAction = composerImpl3.N();
                // The A3.d_2 action is rebuilt when i reports textFieldState changed; the o0_2
                // handler is rebuilt when g reports density changed.
                if (stateChanged || rememberedAction == composerEmpty) {
                    rememberedAction = new A3.d_2(12, textFieldState, trackState);
                    composerImpl3.m0(rememberedAction);
                }
                f7.a_2 function0 = (f7.a_2) rememberedAction;
                boolean densityChanged = composerImpl3.g(density);
                Object rememberedHandler = composerImpl3.N();
                if (densityChanged || rememberedHandler == composerEmpty) {
                    rememberedHandler = new o0_2(density, trackState, 1);
                    composerImpl3.m0(rememberedHandler);
                }
                f7.l_2 function1 = (f7.l_2) rememberedHandler;
                v.q_2 interaction = L_2.a;
                i1_2 scrollActions = new i1_2(function0, function1);
                p_2 draggableText = i0.r.a(focusOverlayState, W0_2.a, scrollActions);
                composerImpl3.q(false);
                // The modifier returned comes from i0.r.a applied to p1 with W0_2.a and the i1_2
                // built from both remembered functions.
                return draggableText;
            // Measures the child with the incoming constraints unchanged and places it with the
            // captured y_2.
            case 5:
                V_2 layoutScope2 = (V_2) p1;
                j0_2 placeable2 = ((S_2) p2).w(((e1.b_2) p3).a);
                return layoutScope2.u0(placeable2.l, placeable2.m, emptyMap, new u.e_2(placeable2, (y_2) captured));
            // previous and the p3 offset are read but only current.c reaches the G0_2.
            default:
                z_2 previous = (z_2) p1;
                z_2 current = (z_2) p2;
                long offset = ((o0.e_2) p3).a;
                G0_2 valueWriter = (G0_2) captured;
                long position = current.c;
                valueWriter.a(new o0.e_2(position));
                return unit;
        }
    }
}
