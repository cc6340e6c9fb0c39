/*
 * Groups several Compose lambdas in one class. The constructor stores a captured object and a
 * kind, and g casts that object and its three arguments according to kind. Kind 0 returns a
 * skeleton modifier with a sweeping highlight band. Kinds 2, 3 and 5 emit a text, the launcher
 * screen and a list item, and kind 4 emits a message box. Kind 1 and the default call a method on
 * the captured object. Every branch except kind 0 returns O_2.a.
 */
package app.banner;

import B.o0_2;

import F0.T_2;

import Q6.O_2;

import W.F0_2;
import W.i0_2;
import W.r0_2;
import W.w1_2;

import W0.P_2;

import app.root.RootComposableSingletons;
import app.root.RootLambda;
import app.router.Navigator;
import app.screen.ScreenHost;
import app.ui.list.ListItemIcons;
import app.ui.list.ListItems;

import com.cyrorix.maxtv.ui.feature.root.component.LauncherScreen;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import p0.e0_2;
import p0.j0_2;
import p0.m0_2;

import v.G_2;
import v.N_2;
import v.V_2;
import v.f0_2;

public final class ComposeBlockLambda implements f7.q_2 {
    /**
     * Captured object whose expected type depends on kind; a mismatch throws ClassCastException
     * when g runs.
     */
    public final Object $this_composed;
    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i0_2 empty = W.l_2.a;
        O_2 unit = O_2.a;
        switch (this.kind) {
            case 0: {
                j0_2 shape = (j0_2) this.$this_composed;
                i0.p_2 composed = (i0.p_2) obj;
                W.m_2 composer = (W.m_2) obj2;
                g7.m_2.e(composed, "$this$composed");
                W.n_2 composerImpl = (W.n_2) composer;
                composerImpl.b0(796138782);
                long tint = p0.x_2.e;
                // The base colour is the tint p0.x_2.e at alpha 0.05. The highlight below uses
                // 0.16, so the sweep is a slightly brighter band over the same colour.
                long baseColor = p0.x_2.c(tint, 0.05F);
                i0.p_2 result;
                // When r3.a_2.D(composerImpl) is true, no animation is built and a flat base
                // colour clipped to shape is returned. Both branches pair the b0 call with
                // q(false) before returning.
                if (r3.a_2.D(composerImpl)) {
                    result = androidx.compose.foundation.a_2.b(e4.f_2.q(composed, shape), baseColor, e0_2.a);
                    composerImpl.q(false);
                } else {
                    // Progress runs from 0 to 1 and restarts each cycle (f0_2.Restart); the code
                    // below reads it from infiniteTransition.o.
                    N_2.a_2 infiniteTransition = V_2.a(V_2.c("skeleton-shimmer", composerImpl, 0), 0.0F, 1.0F,
                            v.n_2.a(v.n_2.c(1300, 0, G_2.b, 2), f0_2.Restart, 4), "shimmer-progress", composerImpl, 29112, 0);
                    Object rememberedValue = composerImpl.N();
                    if (rememberedValue == empty) {
                        // Width starts at 0 and is filled in by the StateSetterLambda kind 0
                        // callback attached below; until then the brush is a solid base colour.
                        rememberedValue = W.x_2.k(0.0F);
                        composerImpl.m0(rememberedValue);
                    }
                    r0_2 width = (r0_2) rememberedValue;
                    long highlightColor = p0.x_2.c(tint, 0.16F);
                    p0.q_2 brush;
                    if (((Number) width.getValue()).floatValue() <= 0.0F) {
                        brush = new m0_2(baseColor, null);
                    } else {
                        // Maps progress p to startX = width*(2p) - width, with the band one width
                        // wide. For width 200: p=0 gives -200..0, p=0.25 gives -100..100, and p=1
                        // gives 200..400. The band therefore starts fully left of the element and
                        // ends fully right of it.
                        float travel = ((Number) infiniteTransition.o.getValue()).floatValue() * 2.0F;
                        float startX = ((Number) width.getValue()).floatValue() * travel
                                - ((Number) width.getValue()).floatValue();
                        p0.q_2.a_2 brushFactory = p0.q_2.a;
                        List colors = R6.x_2.f(new p0.x_2[]{new p0.x_2(baseColor), new p0.x_2(highlightColor), new p0.x_2(baseColor)});
                        // Offsets are packed as x in the high and y in the low 32 bits.
                        long start = (long) Float.floatToRawIntBits(startX) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // The end offset is startX + width with y 0 at both ends, so the gradient
                        // is horizontal and one element-width wide.
                        brush = p0.q_2.a_2.c(brushFactory, colors, start,
                                (long) Float.floatToRawIntBits(((Number) width.getValue()).floatValue() + startX) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 8);
                    }
                    i0.p_2 clipped = f4Clip(composed, shape);
                    Object rememberedValue2 = composerImpl.N();
                    if (rememberedValue2 == empty) {
                        // Remembered once, so the same setter instance is reused on every
                        // recomposition.
                        rememberedValue2 = new StateSetterLambda(width, 0);
                        composerImpl.m0(rememberedValue2);
                    }
                    result = androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.d(clipped, (f7.l_2) rememberedValue2), brush,
                            null, 6);
                    composerImpl.q(false);
                }
                return result;
            }
            case 1: {
                // Ignores the error, value and context and only calls c() on the captured object.
                A7.i_2 lock = (A7.i_2) this.$this_composed;
                Throwable error = (Throwable) obj;
                O_2 value = (O_2) obj2;
                U6.i_2 coroutineContext = (U6.i_2) obj3;
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = A7.i_2.c;
                lock.c();
                return unit;
            }
            case 2: {
                String str = (String) this.$this_composed;
                o0_2 textButtonScope = (o0_2) obj;
                W.m_2 composer2 = (W.m_2) obj2;
                int changed = (Integer) obj3;
                g7.m_2.e(textButtonScope, "$this$TextButton");
                // Composes only when (changed & 0x11) != 16. For example, changed 16 gives false
                // and the composer may skip through V(), while 17 or 0 give true; S makes the
                // final call using the low bit.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                W.n_2 composerImpl = (W.n_2) composer2;
                if (composerImpl.S(skipBit, shouldCompose)) {
                    T.i0_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                Navigator navigator = (Navigator) this.$this_composed;
                B.u_2 surfaceScope = (B.u_2) obj;
                W.m_2 composer3 = (W.m_2) obj2;
                int changed = (Integer) obj3;
                g7.m_2.e(surfaceScope, "$this$Surface");
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                W.n_2 composerImpl = (W.n_2) composer3;
                if (composerImpl.S(skipBit, shouldCompose)) {
                    LauncherScreen launcherScreen = new LauncherScreen();
                    // RootLambda is rebuilt only when the navigator differs from the remembered
                    // one or the slot is empty.
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object rememberedValue = composerImpl.N();
                    if (navigatorChanged || rememberedValue == empty) {
                        rememberedValue = new RootLambda(navigator, 0);
                        composerImpl.m0(rememberedValue);
                    }
                    f7.p_2 function2 = (f7.p_2) rememberedValue;
                    ScreenHost.ScreenContent(launcherScreen, null, function2, RootComposableSingletons.content, composerImpl, 24582);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                // The captured state holds the message text; a null value is shown as an empty
                // string below.
                w1_2 message = (r0_2) this.$this_composed;
                u.t_2 visibilityScope = (u.t_2) obj;
                W.m_2 composer4 = (W.m_2) obj2;
                g7.m_2.e(visibilityScope, "$this$AnimatedVisibility");
                i0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.k(i0.m_2.b,
                        0.0F, 0.0F, 0.0F, 48, 7), e0_2.d(4061928482L), H.g_2.a(12)), 28, 14);
                T_2 measurePolicy = B.p_2.d(i0.c_2.b, false);
                int compositeKey = W.x_2.h(composer4);
                W.n_2 composerImpl = (W.n_2) composer4;
                F0_2 localMap = composerImpl.m();
                i0.p_2 materializedModifier = i0.r.c(composer4, boxModifier);
                H0.D_2 nodeFactory = H0.j_2.b;
                // Inline node emission: with no a on the composer, it calls W.x_2.j() and throws
                // instead of emitting.
                if (composerImpl.a == null) {
                    W.x_2.j();
                    throw null;
                }
                composerImpl.f0();
                // O selects between creating a node from nodeFactory and reusing the current one
                // with p0_2. The properties below are set in both cases.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                W.x_2.o(composer4, H0.j_2.e, measurePolicy);
                W.x_2.o(composer4, H0.j_2.d, localMap);
                H0.i_2 setCompositeKey = H0.j_2.f;
                // The composite key is written only when inserting or when the stored value
                // differs, so unchanged recompositions skip the update.
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKey)) {
                    c.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                W.x_2.o(composer4, H0.j_2.c, materializedModifier);
                String value = (String) message.getValue();
                String str2 = value == null ? "" : value;
                long textColor = p0.x_2.e;
                long fontSize = N3.h_2.C(16);
                T.i0_2.b(str2, null, textColor, fontSize, P_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
                // q(true) closes the node opened by f0, after the text child has been emitted
                // inside it.
                composerImpl.q(true);
                return unit;
            }
            case 5: {
                f7.a_2 onClick = (f7.a_2) this.$this_composed;
                D.d_2 itemScope = (D.d_2) obj;
                W.m_2 composer5 = (W.m_2) obj2;
                int changed = (Integer) obj3;
                g7.m_2.e(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                W.n_2 composerImpl = (W.n_2) composer5;
                if (composerImpl.S(skipBit, shouldCompose)) {
                    // Emits one list item with ListItemIcons.icon, a string-resource title and the
                    // captured onClick; it uses the same skip rule as kind 2.
                    ListItems.ListItem(ListItemIcons.icon, U3.b_2.M(composerImpl, 2131755291), null, null, null, onClick, composerImpl, 6, 28);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                A7.c_2 target = (A7.c_2) this.$this_composed;
                Throwable error = (Throwable) obj;
                U6.i_2 coroutineContext = (U6.i_2) obj3;
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = r7.i_2.q;
                // Passes the error to a(); the second argument is not read.
                target.a(error);
                return unit;
            }
        }
    }

    /**
     * The same clip call as kind 0's flat branch, used by the animated branch.
     */
    private static i0.p_2 f4Clip(i0.p_2 modifier, j0_2 shape) {
        return e4.f_2.q(modifier, shape);
    }

    /**
     * kind picks the branch in g; any value other than 0 to 5 falls to the default error branch.
     */
    public ComposeBlockLambda(Object obj, int i) {
        this.kind = i;
        this.$this_composed = obj;
    }
}
