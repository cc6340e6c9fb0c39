package app.tour;

import B.k;
import B.l0_2;
import B.n0_2;
import B.z_2;

import F0.T_2;

import H0.D_2;

import Q6.O_2;

import app.repository.NavigationState;
import app.util.Outlines;

import T.i0_2;

import W.F0_2;
import W.m_2;
import W.n_2;
import W.v0_2;

import W0.P_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f7.r;

import i0.p_2;

import p0.e0_2;
import p0.x_2;

/**
 * Draws one tour step card: an icon box, then a weighted column with the step counter, title, body
 * and skip hint.
 */
public final class StepPromptContent implements r {
    public final StepPrompt prompt;
    public final int stepIndex;

    public StepPromptContent(StepPrompt stepPrompt, int i) {
        this.prompt = stepPrompt;
        this.stepIndex = i;
    }

    @Override
    public final Object j(Object scope, Object target, Object composerArg, Object changed) {
        u.j_2 animatedContentScope = (u.j_2) scope;
        NavigationState navigationState = (NavigationState) target;
        m_2 composer = (m_2) composerArg;
        m_2 composer2 = composer;
        Integer changedFlags = (Integer) changed;

        g7.m_2.e(animatedContentScope, "$this$AnimatedContent");
        // The animated target state is only checked against null. Nothing in the card reads it.
        g7.m_2.e(navigationState, "$unused$var$");

        v0_2 compositionLocal = W.r.a;
        e1.g_2 unitDefaults = e1.h_2.m;
        i0.m_2 modifier = i0.m_2.b;

        p_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 28, 0.0f, 0.0f, 13), 0.0f, 720, 1);
        long cardColor = e0_2.d(4061797156L);
        float cornerRadius = 20;
        p_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, cardColor, H.g_2.a(cornerRadius));
        long accentColor = TourOverlay.accentColor;
        // The border is 1 wide in the accent colour at 40% alpha. It uses the same corner radius
        // as the fill so the outline follows it.
        p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(f0.a_2.j(backgroundModifier, 1, x_2.c(accentColor, 0.4f), H.g_2.a(cornerRadius)), 22, 16);

        i0.f_2.a.getClass();
        i0.h_2.b_2 verticalAlignment = i0.c_2.l;
        n0_2 rowPolicy = l0_2.a(k.g(18), verticalAlignment, composer, 54);
        int rowHash = W.x_2.h(composer2);
        n_2 composerImpl = (n_2) composer2;
        F0_2 rowLocals = composerImpl.m();
        p_2 rowModifier = i0.r.c(composer2, cardModifier);
        H0.k.a.getClass();
        D_2 nodeFactory = H0.j_2.b;

        // A row node can only be emitted when the composer has its applier. Without one,
        // composition stops here.
        if (composerImpl.a == null) {
            W.x_2.j();
            throw null;
        }
        // Row, icon box and column each open with f0(). The q(true) calls balance them: one after
        // the icon, two at the end.
        composerImpl.f0();
        if (composerImpl.O) composerImpl.l(nodeFactory); else composerImpl.p0();

        H0.i_2 setMeasurePolicy = H0.j_2.e;
        W.x_2.o(composer2, setMeasurePolicy, rowPolicy);
        H0.i_2 setLocals = H0.j_2.d;
        W.x_2.o(composer2, setLocals, rowLocals);
        H0.i_2 setHash = H0.j_2.f;
        // The key hash is written only when O is set or the stored value differs from rowHash, so
        // an unchanged recomposition skips the update.
        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(rowHash))) {
            Outlines.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }

        H0.i_2 setModifier = H0.j_2.c;
        W.x_2.o(composer2, setModifier, rowModifier);

        // Icon box is 52 square on the icon background colour. The 26 icon below sits inside it.
        p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 52), TourOverlay.iconBackgroundColor, H.g_2.a, 4);
        T_2 boxPolicy = B.p_2.d(i0.c_2.f, false);
        int boxHash = W.x_2.h(composer2);
        F0_2 boxLocals = composerImpl.m();
        p_2 boxModifier = i0.r.c(composer2, iconBoxModifier);

        composerImpl.f0();
        if (composerImpl.O) composerImpl.l(nodeFactory); else composerImpl.p0();

        W.x_2.o(composer2, setMeasurePolicy, boxPolicy);
        W.x_2.o(composer2, setLocals, boxLocals);

        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(boxHash))) {
            Outlines.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
        }
        W.x_2.o(composer2, setModifier, boxModifier);

        StepPrompt stepPrompt = prompt;

        v0.d_2 icon = stepPrompt.icon;
        x_2.b.getClass();
        long contentColor = x_2.e;

        T.r.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), contentColor, composerImpl, 3504, 0);

        composerImpl.q(true);

        if (!(1.0f > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 lets the text column take the row width left over after the icon box.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);

        z_2 columnPolicy = B.x_2.a(k.b, i0.c_2.m, composer2, 0);
        int columnHash = W.x_2.h(composer2);
        F0_2 columnLocals = composerImpl.m();
        p_2 columnModifier = i0.r.c(composer2, layoutWeightElement);

        composerImpl.f0();
        if (composerImpl.O) composerImpl.l(nodeFactory); else composerImpl.p0();

        W.x_2.o(composer2, setMeasurePolicy, columnPolicy);
        W.x_2.o(composer2, setLocals, columnLocals);

        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(columnHash))) {
            Outlines.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        W.x_2.o(composer2, setModifier, columnModifier);

        // The label counts from 1: stepIndex 0 with 5 steps passes 1 and 5, read as step 1 of 5.
        String stepLabel = Outlines.joinNumbers(stepIndex + 1, TourOverlay.steps.size(), "Шаг ", " из ");
        long labelSize = N3.h_2.C(12);
        P_2.m.getClass();
        P_2 titleWeight = P_2.u;
        // Counter and title share titleWeight and the accent or content colour. Body and hint pass
        // no weight.
        i0_2.b(stepLabel, null, accentColor, labelSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);

        B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 3));

        i0_2.b(stepPrompt.title, null, contentColor, N3.h_2.C(19), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);

        B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 2));

        // Body at 74% alpha and the hint at 40% sit below the title in decreasing emphasis.
        i0_2.b(stepPrompt.body, null, x_2.c(contentColor, 0.74f), N3.h_2.C(15), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);

        B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 4));

        // This hint matches KeyEventHandler kind 1, where a long press on Back ends the tour.
        i0_2.b("Удерживайте «Назад», чтобы пропустить обучение", null, x_2.c(contentColor, 0.4f), N3.h_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);

        // Close the column first, then the row, in reverse order of opening.
        composerImpl.q(true);
        composerImpl.q(true);

        return O_2.a;
    }
}
