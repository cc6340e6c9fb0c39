/*
 * Defines a two-argument function object whose body is chosen by the kind field fixed at
 * construction. Kinds 0 through 6 cast p1 to m_2, forward the three captured objects to one fixed
 * call and return O_2.a. Any other kind treats both arguments as floats and runs an incremental
 * drag step. The captured fields are cast only inside invoke, so each constructor caller must pass
 * objects of the types the chosen branch expects, or invoke throws ClassCastException.
 */
package app.tabs;

import A0.k;

import H0.y0_2;

import I.e0_2;

import I0.I0_2;
import I0.j0_2;

import M.f0_2;

import Q6.O_2;
import Q6.h_2;

import W.m_2;
import W.r;
import W.v0_2;
import W.x_2;

import androidx.compose.ui.platform.AndroidComposeView;

import f7.l_2;
import f7.p_2;

import g7.A_2;
import g7.n_2;

import java.util.List;

import y.V0_2;
import y.Y0_2;

public final class ContentBlock extends n_2 implements p_2 {
    /**
     * Captured operands whose real types depend on kind; nothing checks them until invoke casts
     * them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 6 pick a matching case; every other value falls through to the float drag
     * branch.
     */
    public final int kind;

    /**
     * flags is never read, and third is kept as a plain Object.
     */
    public ContentBlock(Object first, Object second, h_2 third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch, including default, returns this same O_2.a value.
        O_2 unit = O_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which lambda body this instance runs
        switch (this.kind) {
            // The int in p2 is unboxed but the call gets x_2.r(4487) as its last-but-one argument
            // instead.
            case 0:
                m_2 composer = (m_2) p1;
                ((Number) p2).intValue();
                ((TabNavigation) first).renderTabs((app.handler.KeyedScreen) second, (kotlin.jvm.functions.Function2) third, composer, x_2.r(4487), 0);
                return unit;
            case 1:
                m_2 composer2 = (m_2) p1;
                ((Number) p2).intValue();
                e0_2.b((i0.p_2) first, (f0_2) second, (e0.d_2) third, composer2, x_2.r(385));
                return unit;
            case 2:
                m_2 composer3 = (m_2) p1;
                int intValue = ((Number) p2).intValue();
                // For p2 = 2, (2 & 3) == 2 so active is false and lowBit is 0; for p2 = 3, active
                // is true and lowBit is 1. S receives both and decides whether I0_2.a runs or V()
                // is called.
                boolean active = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                W.n_2 composerImpl = (W.n_2) composer3;
                if (composerImpl.S(lowBit, active)) {
                    v0_2 runtimeLocal = r.a;
                    I0_2.a((AndroidComposeView) first, (j0_2) second, (p_2) third, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            // Same target as case 2 but first is cast to y0_2, and the call runs without any S
            // check.
            case 3:
                m_2 composer4 = (m_2) p1;
                ((Number) p2).intValue();
                I0_2.a((y0_2) first, (j0_2) second, (p_2) third, composer4, x_2.r(1));
                return unit;
            case 4:
                m_2 composer5 = (m_2) p1;
                ((Number) p2).intValue();
                androidx.compose.ui.viewinterop.a_2.a((l_2) first, (i0.p_2) second, (l_2) third, composer5, x_2.r(49));
                return unit;
            // The order first, third, second in the call matches the kind-5 constructor, which
            // stores its first lambda in third.
            case 5:
                m_2 composer6 = (m_2) p1;
                ((Number) p2).intValue();
                f0.a_2.e((List) first, (e0.d_2) third, (e0.d_2) second, composer6, x_2.r(441));
                return unit;
            case 6:
                m_2 composer7 = (m_2) p1;
                // With p2 = 2, 2 & 11 is 2, so the branch returns early when D() is true; with p2
                // = 3 the result is 3 and the call always runs.
                if ((((Number) p2).intValue() & 11) == 2) {
                    W.n_2 composerImpl2 = (W.n_2) composer7;
                    if (composerImpl2.D()) {
                        composerImpl2.V();
                        return unit;
                    }
                }
                v0_2 runtimeLocal2 = r.a;
                ((x3.c_2) first).b.d((String) second, (e0.d_2) third, composer7, 512);
                return unit;
            // p1 is the new float position; p2 is unboxed but not used in the arithmetic.
            default:
                float floatValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                A_2 floatRef = (A_2) first;
                // floatRef.l holds the total already applied, so for l = 10 and p1 = 25 delta is
                // 15.
                float delta = floatValue - floatRef.l;
                Y0_2 densityScope = (Y0_2) second;
                V0_2 dragState = (V0_2) third;
                // delta passes through d and then h to become the long offset handed to Y0_2.a.
                long offset = densityScope.h(densityScope.d(delta));
                k.a.getClass();
                int mode = k.b;
                Y0_2 inner = dragState.a;
                // The result of Y0_2.a, computed with inner.j and mode k.b, is mapped back through
                // g and d to a float amount.
                float consumed = densityScope.d(densityScope.g(Y0_2.a(inner, inner.j, offset, mode)));
                // Adding the consumed amount to l means the next call only sends the part of the
                // position not yet applied.
                floatRef.l += consumed;
                return unit;
        }
    }

    public ContentBlock(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind is forced to 5, flags is ignored, and the two lambdas are stored in swapped fields so
     * the case-5 call receives them in parameter order.
     */
    public ContentBlock(List list, e0.d_2 composableLambda, e0.d_2 composableLambda2, int flags) {
        super(2);
        this.kind = 5;
        this.first = list;
        this.third = composableLambda;
        this.second = composableLambda2;
    }
}
