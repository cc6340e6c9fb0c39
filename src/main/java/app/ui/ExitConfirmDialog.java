/*
 * Draws a confirmation dialog card with a title and a row of two buttons, in one of two variants
 * chosen by kind. Kind 0 reads its title and labels from string resources, draws the title with
 * o3.u_2.b and uses HomeScreenKt.ActionButton; any other kind uses fixed Russian texts, adds a
 * smaller subtitle drawn with i0_2.b and uses AccountScreenKt.ActionButton. In both, the first
 * button is tied to the stored FocusRequester and wired to onCancel, the second to onConfirm. The
 * two branches repeat the same composer sequence line for line apart from texts and the button
 * composable.
 */
package app.ui;

import B.l0_2;
import B.n0_2;
import B.z_2;

import H0.D_2;

import Q6.O_2;

import T.i0_2;

import W.F0_2;
import W.v0_2;

import W0.P_2;

import app.account.screen.AccountScreenKt;

import androidx.compose.ui.focus.FocusRequester;

import p0.d0_2;
import p0.e0_2;

public final class ExitConfirmDialog implements f7.p_2 {
    public final int kind;
    public final f7.a_2 onCancel;
    public final FocusRequester focusRequester;
    public final f7.a_2 onConfirm;

    /**
     * function0 becomes onCancel and function02 onConfirm; both kinds wire them to the first and
     * second button respectively.
     */
    public ExitConfirmDialog(f7.a_2 function0, FocusRequester focusRequester, f7.a_2 function02, int i) {
        this.kind = i;
        this.onCancel = function0;
        this.focusRequester = focusRequester;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O_2 unit = O_2.a;
        d0_2 rectangleShape = e0_2.a;
        FocusRequester focusRequester = this.focusRequester;
        switch (this.kind) {
            case 0:
                {
                    W.m_2 composer = (W.m_2) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide shouldCompose, which is false only when
                    // they equal 2: changed 6 gives 6 & 3 = 2 and so false, while changed 5 gives
                    // 1 and so true. The lowest bit alone is passed separately as forceFlag.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    // S receives both values and picks the branch: true runs the whole layout
                    // below, false runs only the V call in the else branch.
                    boolean compose = composerImpl.S(forceFlag, shouldCompose);
                    W.d_2 applier = composerImpl.a;
                    if (compose) {
                        v0_2 compositionLocal = W.r.a;
                        e1.g_2 textDefault = e1.h_2.m;
                        i0.m_2 modifier = i0.m_2.b;
                        // The card modifier starts from the plain i0.m_2.b, applies c_2.n with
                        // 420, then e4.f_2.q with H.g_2.a(20), then a_2.b with a fixed long color
                        // and rectangleShape; padding of 28 on both axes is added next.
                        i0.p_2 dialogModifier = androidx.compose.foundation.a_2.b(e4.f_2.q(androidx.compose.foundation.layout.c_2.n(modifier,
                                420), H.g_2.a(20)), e0_2.d(4280032290L), rectangleShape);
                        float padding = 28;
                        i0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(dialogModifier, padding, padding);
                        i0.h_2.a_2 alignment = i0.c_2.n;
                        // columnPolicy, columnKey, columnLocals and columnModifier are gathered
                        // before f0 and the node branch, then each is written with W.x_2.o or
                        // c.b_2.u through its matching H0.j_2 setter.
                        z_2 columnPolicy = B.x_2.a(B.k.b, alignment, composerImpl, 48);
                        int columnKey = composerImpl.P;
                        F0_2 columnLocals = composerImpl.m();
                        i0.p_2 columnModifier = i0.r.c(composerImpl, paddedModifier);
                        D_2 nodeFactory = H0.j_2.b;
                        // A null applier leads to W.x_2.j followed by throw null, so the layout
                        // never proceeds without one.
                        if (applier == null) {
                            W.x_2.j();
                            throw null;
                        }
                        composerImpl.f0();
                        // When composerImpl.O is true, l(nodeFactory) is called, otherwise p0();
                        // the row repeats the same test with the same nodeFactory.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        H0.i_2 setPolicy = H0.j_2.e;
                        W.x_2.o(composerImpl, setPolicy, columnPolicy);
                        H0.i_2 setLocals = H0.j_2.d;
                        W.x_2.o(composerImpl, setLocals, columnLocals);
                        H0.i_2 setKey = H0.j_2.f;
                        // The key setter runs through c.b_2.u only when O is set or g7.m_2.a finds
                        // N() unequal to columnKey, so an unchanged key is not written again.
                        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnKey)) {
                            c.b_2.u(columnKey, composerImpl, columnKey, setKey);
                        }
                        H0.i_2 setModifier = H0.j_2.c;
                        W.x_2.o(composerImpl, setModifier, columnModifier);
                        // The title is looked up through U3.b_2.M by resource id on every run of
                        // this branch; it is not cached in a field.
                        String title = U3.b_2.M(composerImpl, 2131755086);
                        long textColor = p0.x_2.e;
                        long fontSize = N3.h_2.C(20);
                        P_2 fontWeight = P_2.t;
                        int textAlign = d1.x_2.e;
                        o3.u_2.b(title, null, textColor, fontSize, fontWeight, null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl,
                                200064, 0, 130514);
                        // The row modifier reuses padding (28) as the second of the four floats
                        // given to b_2.k, leaving the others at 0, and wraps the result with
                        // a_2.d.
                        i0.p_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.k(modifier,
                                0.0F, padding, 0.0F, 0.0F, 13));
                        n0_2 rowPolicy = l0_2.a(B.k.g(16), i0.c_2.k, composerImpl, 6);
                        // The row repeats the column's steps of key, locals, modifier, f0 and node
                        // branch, reusing nodeFactory and the setters obtained for the column.
                        int rowKey = composerImpl.P;
                        F0_2 rowLocals = composerImpl.m();
                        i0.p_2 rowContentModifier = i0.r.c(composerImpl, rowModifier);
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        W.x_2.o(composerImpl, setPolicy, rowPolicy);
                        W.x_2.o(composerImpl, setLocals, rowLocals);
                        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowKey)) {
                            c.b_2.u(rowKey, composerImpl, rowKey, setKey);
                        }
                        W.x_2.o(composerImpl, setModifier, rowContentModifier);
                        String cancelText = U3.b_2.M(composerImpl, 2131755084);
                        // The cancel button receives the initial focus.
                        i0.p_2 cancelModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        // onCancel goes to the button carrying cancelModifier and onConfirm to the
                        // one with a null modifier, so swapping the constructor arguments swaps
                        // what the two labels do.
                        HomeScreenKt.ActionButton(cancelText, this.onCancel, (androidx.compose.ui.Modifier) cancelModifier, composerImpl, 0, 0);
                        HomeScreenKt.ActionButton(U3.b_2.M(composerImpl, 2131755085), this.onConfirm, null, composerImpl, 0, 4);
                        // There is one q(true) per layout begun above, row first and then column;
                        // the count must stay equal to the number of f0 sequences if a layout is
                        // added or removed.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    W.m_2 composer = (W.m_2) obj;
                    int changed = (Integer) obj2;
                    // The skip test and column setup below match kind 0 exactly.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    boolean compose = composerImpl.S(forceFlag, shouldCompose);
                    W.d_2 applier = composerImpl.a;
                    if (compose) {
                        v0_2 compositionLocal = W.r.a;
                        e1.g_2 textDefault = e1.h_2.m;
                        i0.m_2 modifier = i0.m_2.b;
                        i0.p_2 dialogModifier = androidx.compose.foundation.a_2.b(e4.f_2.q(androidx.compose.foundation.layout.c_2.n(modifier,
                                420), H.g_2.a(20)), e0_2.d(4280032290L), rectangleShape);
                        float padding = 28;
                        i0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(dialogModifier, padding, padding);
                        i0.h_2.a_2 alignment = i0.c_2.n;
                        z_2 columnPolicy = B.x_2.a(B.k.b, alignment, composerImpl, 48);
                        int columnKey = composerImpl.P;
                        F0_2 columnLocals = composerImpl.m();
                        i0.p_2 columnModifier = i0.r.c(composerImpl, paddedModifier);
                        D_2 nodeFactory = H0.j_2.b;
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
                        H0.i_2 setPolicy = H0.j_2.e;
                        W.x_2.o(composerImpl, setPolicy, columnPolicy);
                        H0.i_2 setLocals = H0.j_2.d;
                        W.x_2.o(composerImpl, setLocals, columnLocals);
                        H0.i_2 setKey = H0.j_2.f;
                        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnKey)) {
                            c.b_2.u(columnKey, composerImpl, columnKey, setKey);
                        }
                        H0.i_2 setModifier = H0.j_2.c;
                        W.x_2.o(composerImpl, setModifier, columnModifier);
                        long textColor = p0.x_2.e;
                        long fontSize = N3.h_2.C(20);
                        P_2 fontWeight = P_2.t;
                        int textAlign = d1.x_2.e;
                        // Unlike kind 0, the title and subtitle here are fixed literals drawn with
                        // i0_2.b instead of resource strings drawn with o3.u_2.b.
                        i0_2.b("Выйти из аккаунта?",
                                null, textColor, fontSize, fontWeight, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 130514);
                        // Between the two texts, B.c_2.b is given a modifier built from
                        // c_2.e(modifier, 12).
                        B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // The subtitle derives its color from textColor through p0.x_2.c with
                        // 0.7F, uses N3.h_2.C(15) for size, and passes null where the title passed
                        // fontWeight.
                        i0_2.b("Вы уверены, что хотите выйти?",
                                null, p0.x_2.c(textColor, 0.7F), N3.h_2.C(15), null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0,
                                null, composerImpl, 3462, 0, 130546);
                        i0.p_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.k(modifier,
                                0.0F, padding, 0.0F, 0.0F, 13));
                        n0_2 rowPolicy = l0_2.a(B.k.g(16), i0.c_2.k, composerImpl, 6);
                        int rowKey = composerImpl.P;
                        F0_2 rowLocals = composerImpl.m();
                        i0.p_2 rowContentModifier = i0.r.c(composerImpl, rowModifier);
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        W.x_2.o(composerImpl, setPolicy, rowPolicy);
                        W.x_2.o(composerImpl, setLocals, rowLocals);
                        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowKey)) {
                            c.b_2.u(rowKey, composerImpl, rowKey, setKey);
                        }
                        W.x_2.o(composerImpl, setModifier, rowContentModifier);
                        // The cancel button receives the initial focus.
                        i0.p_2 cancelModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        // AccountScreenKt.ActionButton receives 6 as its changed value here, where
                        // kind 0 passed 0 to HomeScreenKt.ActionButton.
                        AccountScreenKt.ActionButton("Отмена", this.onCancel, cancelModifier, composerImpl, 6, 0);
                        AccountScreenKt.ActionButton("Выйти", this.onConfirm, null, composerImpl, 6, 4);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
