/*
 * Runs one of several composable bodies, chosen by caseIndex, which is fixed at construction. The
 * four captured objects are cast to whatever types the chosen branch expects. Cases 0, 1, 4 and 5
 * pass their captures and the composer (arg1) straight to a single composable in another class.
 * Case 2 builds an onboarding welcome card. Case 3 wraps a full-size, key-handled area in a
 * surface whose content color is looked up from the color scheme. Every other index builds a
 * program details panel. The three larger branches read arg2 as a change mask, run their body only
 * when the S gate returns true, and reuse objects read back from the composer unless an input
 * changed.
 */
package app.context;

import B.l0_2;
import B.n0_2;
import B.z_2;

import F0.T_2;

import H0.D_2;

import Q6.Unit;

import S0.s0_2;

import app.repository.ProfileUseCase;
import app.repository.TourStore;

import T.o0_2;
import T.p0_2;

import W.F0_2;
import W.J0_2;
import W.i0_2;
import W.r0_2;
import W.v0_2;
import W.w1_2;
import W.x1_2;
import W.x_2;

import W0.P_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.items.ItemViewsKt;
import app.model.ProgramInfo;
import app.tour.KeyEventHandler;
import app.onboarding.OnboardingComponents;
import app.player.ui.CategoryComponents;
import app.player.ui.KeyActionHandler;
import app.plans.PlansScreen;
import app.plans.PlansState;
import app.state.AppState;
import app.state.HostState;
import app.theme.AppColors;
import app.ui.ComposableContent;
import app.ui.DrawLambda;

import d1.K_2;

import f7.Function0;
import f7.Function1;
import f7.Function2;

import g7.Intrinsics;

import o3.u_2;

import p0.d0_2;
import p0.e0_2;

import r7.C_2;

/**
 * Composable lambda bodies of several screens, selected by {@link #caseIndex}.
 */
public final class OnboardingContent implements Function2 {
    /**
     * Picks the branch inside invoke. Values 0 to 5 select the explicit cases, and any other
     * value, including a negative one, falls through to the program details panel.
     */
    public final int caseIndex;
    /**
     * The captures are untyped, and each branch casts them to its own types. A capture of the
     * wrong type for the chosen caseIndex is only caught when invoke runs, as a
     * ClassCastException; construction does not check it.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the four captures and the branch index as given, with no checks.
     */
    public OnboardingContent(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * In every branch, arg1 must be the composer and arg2 a non-null Integer. Unboxing arg2, or
     * calling getClass on it, throws NullPointerException when it is null. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        i0.m_2 modifierCompanion = i0.m_2.b;
        // Values read back through N are compared against this sentinel. When they are equal, the
        // branch builds a new object and hands it to m0; otherwise it reuses the value it read.
        i0_2 empty = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            case 0:
                {
                    HostState hostState = (HostState) captured0;
                    C_2 scope = (C_2) captured1;
                    Function2 firstContent = (Function2) captured2;
                    Function2 secondContent = (Function2) captured3;
                    W.m_2 composer = (W.m_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes hostState, scope and both content lambdas to ScreenHost.ScreenHost,
                    // in the same order they were captured.
                    ScreenHost.ScreenHost(hostState, scope, firstContent, secondContent, composer, x_2.r(24583));
                    return unit;
                }
            case 1:
                {
                    String label = (String) captured0;
                    String helper = (String) captured1;
                    String suffix = (String) captured2;
                    i0.p_2 modifier = (i0.p_2) captured3;
                    W.m_2 composer = (W.m_2) arg1;
                    ((Integer) arg2).getClass();
                    // Casting to Modifier assumes the i0.p_2 capture is also a Modifier. If it is
                    // not, this line throws ClassCastException.
                    ItemViewsKt.FormField(label, helper, suffix, (androidx.compose.ui.Modifier) modifier, composer, x_2.r(1));
                    return unit;
                }
            case 2:
                {
                    // Onboarding welcome card with "skip" and "start" buttons
                    Function0 onSkipped = (Function0) captured0;
                    androidx.compose.ui.focus.d_2 backRequester = (androidx.compose.ui.focus.d_2) captured1;
                    androidx.compose.ui.focus.d_2 nextRequester = (androidx.compose.ui.focus.d_2) captured2;
                    Function0 onNext = (Function0) captured3;
                    W.m_2 composer = (W.m_2) arg1;
                    int changed = (Integer) arg2;
                    // Only when the low two bits of changed equal 2 can the gate skip the body;
                    // any other pair of bits makes notSkippable true. For example, changed = 6
                    // gives 6 & 3 = 2, so notSkippable is false and S decides using changed & 1 =
                    // 0.
                    boolean notSkippable = (changed & 3) != 2;
                    W.n_2 composerImpl = (W.n_2) composer;
                    // The whole card depends on this result. When it is false, only V runs in the
                    // else branch, and nothing below emits.
                    boolean shouldExecute = composerImpl.S(changed & 1, notSkippable);
                    W.d_2 applier = composerImpl.a;
                    if (shouldExecute) {
                        v0_2 localsInit = W.r.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        p0.q_2.a_2 brushCompanion = p0.q_2.a;
                        p0.x_2[] backgroundColors = new p0.x_2[2];
                        long topColor = e0_2.d(4278913809L);
                        backgroundColors[0] = new p0.x_2(topColor);
                        long bottomColor = e0_2.d(4278519047L);
                        backgroundColors[1] = new p0.x_2(bottomColor);
                        // The two color longs become a brush via f on the brush companion. That
                        // brush is applied with the full-size element to form the root background.
                        i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, p0.q_2.a_2.f(brushCompanion, R6.x_2.f(backgroundColors)), null, 6);
                        // DrawLambda(27) captures no inputs, so it is built only when the
                        // read-back value is the sentinel. On later passes the stored instance is
                        // reused.
                        Object drawLambda = composerImpl.N();
                        if (drawLambda == empty) {
                            drawLambda = new DrawLambda(27);
                            composerImpl.m0(drawLambda);
                        }
                        i0.p_2 focusableModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(backgroundModifier, (Function1) drawLambda));
                        // The handler is rebuilt only when g reports a change in onSkipped or the
                        // stored value is the sentinel. backRequester and nextRequester are not
                        // part of this check.
                        boolean skipChanged = composerImpl.g(onSkipped);
                        Object keyHandler = composerImpl.N();
                        if (skipChanged || keyHandler == empty) {
                            // The trailing 0 selects this card's variant of KeyEventHandler. Case
                            // 3 passes 1 together with a different set of arguments.
                            keyHandler = new KeyEventHandler(onSkipped, backRequester, nextRequester, 0);
                            composerImpl.m0(keyHandler);
                        }
                        // The root chain is built from the inside out: the gradient background,
                        // then the draw lambda through draw.a_2.a, then foundation.a_2.d, and
                        // finally the key handler.
                        i0.p_2 rootModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, (Function1) keyHandler);
                        i0.f_2.a.getClass();
                        i0.h_2 center = i0.c_2.f;
                        T_2 rootPolicy = B.p_2.d(center, false);
                        // Every layout node in this branch follows the same sequence. Read P, m()
                        // and the materialized modifier, then call f0. Next call l(nodeFactory)
                        // when O is true, or p0 when it is not. Then write the policy, locals,
                        // hash and modifier through x_2.o. Each node needs its own matching
                        // q(true) later.
                        int rootHash = composerImpl.P;
                        F0_2 rootLocals = composerImpl.m();
                        i0.p_2 rootMaterialized = i0.r.c(composerImpl, rootModifier);
                        H0.k.a.getClass();
                        D_2 nodeFactory = H0.j_2.b;
                        // When there is no applier, x_2.j is called and then throw null, which
                        // raises NullPointerException if that call returns. Nothing is emitted in
                        // that case.
                        if (applier == null) {
                            x_2.j();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        H0.i_2 setMeasurePolicy = H0.j_2.e;
                        x_2.o(composerImpl, setMeasurePolicy, rootPolicy);
                        H0.i_2 setLocals = H0.j_2.d;
                        x_2.o(composerImpl, setLocals, rootLocals);
                        H0.i_2 setHash = H0.j_2.f;
                        // The hash is written only when O is true or the value read back through N
                        // differs from rootHash. This avoids rewriting an unchanged hash.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rootHash)) {
                            c.b_2.u(rootHash, composerImpl, rootHash, setHash);
                        }
                        H0.i_2 setModifier = H0.j_2.c;
                        x_2.o(composerImpl, setModifier, rootMaterialized);
                        e1.g_2 dpCompanion = e1.h_2.m;
                        i0.p_2 maxWidth = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0F, 600, 1);
                        // The value 40 is used twice: as the first argument of b_2.i around the
                        // width-limited element, and as the last argument of b_2.h on the finished
                        // card.
                        float horizontalPadding = 40;
                        i0.p_2 padded = androidx.compose.foundation.layout.b_2.i(maxWidth, horizontalPadding, 0.0F, 2);
                        long cardColor = e0_2.d(3423933983L);
                        // The value 32 shapes both the card background and its border through
                        // H.g_2.a. It is also used as the height of the spacer above the button
                        // row.
                        float cornerRadius = 32;
                        i0.p_2 cardBackground = androidx.compose.foundation.a_2.b(padded, cardColor, H.g_2.a(cornerRadius));
                        p0.x_2[] borderColors = new p0.x_2[2];
                        // The border brush combines accentColor transformed by p0.x_2.c with 0.45
                        // and textColor transformed with 0.04. It goes to f0.a_2.k with a width
                        // argument of 1.
                        long borderStart = p0.x_2.c(OnboardingComponents.accentColor, 0.45F);
                        borderColors[0] = new p0.x_2(borderStart);
                        p0.x_2.b.getClass();
                        long textColor = p0.x_2.e;
                        long borderEnd = p0.x_2.c(textColor, 0.04F);
                        borderColors[1] = new p0.x_2(borderEnd);
                        i0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(f0.a_2.k(cardBackground, 1,
                                p0.q_2.a_2.c(brushCompanion, R6.x_2.f(borderColors), 0L, 0L, 14), H.g_2.a(cornerRadius)), 44, horizontalPadding);
                        i0.h_2.a_2 centerHorizontally = i0.c_2.n;
                        // The column centers its children horizontally and holds the icon box, the
                        // title, the subtitle and the button row, in that order.
                        z_2 columnPolicy = B.x_2.a(B.k.b, centerHorizontally, composerImpl, 48);
                        int columnHash = composerImpl.P;
                        F0_2 columnLocals = composerImpl.m();
                        i0.p_2 columnMaterialized = i0.r.c(composerImpl, cardModifier);
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
                        x_2.o(composerImpl, setLocals, columnLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnHash)) {
                            c.b_2.u(columnHash, composerImpl, columnHash, setHash);
                        }
                        x_2.o(composerImpl, setModifier, columnMaterialized);
                        i0.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 108);
                        // DrawLambda(28) follows the same sentinel pattern as DrawLambda(27). It
                        // is layered under the accent brush of the 108-sized icon box.
                        Object iconDrawLambda = composerImpl.N();
                        if (iconDrawLambda == empty) {
                            iconDrawLambda = new DrawLambda(28);
                            composerImpl.m0(iconDrawLambda);
                        }
                        i0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.draw.a_2.a(iconSize,
                                (Function1) iconDrawLambda), 8), OnboardingComponents.accentBrush, H.g_2.a, 4);
                        T_2 iconBoxPolicy = B.p_2.d(center, false);
                        int iconBoxHash = composerImpl.P;
                        F0_2 iconBoxLocals = composerImpl.m();
                        i0.p_2 iconBoxMaterialized = i0.r.c(composerImpl, iconBoxModifier);
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        x_2.o(composerImpl, setMeasurePolicy, iconBoxPolicy);
                        x_2.o(composerImpl, setLocals, iconBoxLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), iconBoxHash)) {
                            c.b_2.u(iconBoxHash, composerImpl, iconBoxHash, setHash);
                        }
                        x_2.o(composerImpl, setModifier, iconBoxMaterialized);
                        // The icon is drawn at size 48 inside the 108 box, in textColor.
                        T.r.b(R.j_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), textColor, composerImpl, 3504, 0);
                        // Closes the icon box node, so the spacer and texts that follow belong to
                        // the column.
                        composerImpl.q(true);
                        B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 26));
                        long titleSize = N3.h_2.C(28);
                        P_2.m.getClass();
                        P_2 titleWeight = P_2.u;
                        d1.x_2.b.getClass();
                        int textAlign = d1.x_2.e;
                        // The title and subtitle share textAlign. The title uses size 28 with
                        // weight u, while the subtitle uses size 17 with no weight and textColor
                        // transformed by 0.74.
                        T.i0_2.b("\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c \u0432 Max-TV",
                                null, textColor, titleSize, titleWeight, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 130514);
                        // The gap of 14 is used both for the spacer between the texts and for the
                        // arrangement between the two buttons.
                        float gap = 14;
                        B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                        T.i0_2.b("\u041a\u043e\u0440\u043e\u0442\u043a\u0438\u0439 \u0438\u043d\u0442\u0435\u0440\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0439 \u0442\u0443\u0440 \u2014 \u0432\u044b \u0441\u0430\u043c\u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0435\u0442\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043a\u0430\u043d\u0430\u043b, \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0435\u0433\u043e \u0438 \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435. \u0423\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0439\u0442\u0435 \u00ab\u041d\u0430\u0437\u0430\u0434\u00bb, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0432 \u043b\u044e\u0431\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442.",
                                null, p0.x_2.c(textColor, 0.74F), N3.h_2.C(17), null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0,
                                null, composerImpl, 3462, 0, 130546);
                        B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, cornerRadius));
                        i0.h_2.b_2 centerVertically = i0.c_2.l;
                        // The buttons sit in a row centered vertically, spaced by B.k.g(gap).
                        n0_2 rowPolicy = l0_2.a(B.k.g(gap), centerVertically, composerImpl, 54);
                        int rowHash = composerImpl.P;
                        F0_2 rowLocals = composerImpl.m();
                        i0.p_2 rowMaterialized = i0.r.c(composerImpl, modifierCompanion);
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
                        x_2.o(composerImpl, setLocals, rowLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowHash)) {
                            c.b_2.u(rowHash, composerImpl, rowHash, setHash);
                        }
                        x_2.o(composerImpl, setModifier, rowMaterialized);
                        // The first button receives false, backRequester and onSkipped; the second
                        // receives true, nextRequester and onNext. These match the requesters
                        // given to KeyEventHandler.
                        OnboardingComponents.OnboardingButton("\u041f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c", false, backRequester, onSkipped, composerImpl, 438);
                        OnboardingComponents.OnboardingButton("\u041d\u0430\u0447\u0430\u0442\u044c", true, nextRequester, onNext, composerImpl, 438);
                        // These three q(true) calls close the row, the column and the root, in
                        // that order. Adding or removing a node needs a matching change here.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    w1_2 state = (w1_2) captured0;
                    TourStore tourStore = (TourStore) captured1;
                    ProfileUseCase profileUseCase = (ProfileUseCase) captured2;
                    AppState appState = (AppState) captured3;
                    W.m_2 composer = (W.m_2) arg1;
                    int changed = (Integer) arg2;
                    boolean notSkippable = (changed & 3) != 2;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(changed & 1, notSkippable)) {
                        v0_2 localsInit = W.r.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The non-short-circuit | makes all three checks run on every pass, even
                        // after one of them has already reported a change. g is used for state and
                        // i for the two objects.
                        boolean inputsChanged = composerImpl.g(state) | composerImpl.i(tourStore) | composerImpl.i(profileUseCase);
                        Object keyHandler = composerImpl.N();
                        if (inputsChanged || keyHandler == empty) {
                            // This variant takes tourStore, profileUseCase and state, tagged with
                            // 1. appState is not passed to it.
                            keyHandler = new KeyEventHandler(tourStore, profileUseCase, state, 1);
                            composerImpl.m0(keyHandler);
                        }
                        i0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, (Function1) keyHandler);
                        // appState reaches the surface only through this content lambda, which is
                        // keyed by -1286865913.
                        e0.d_2 content = e0.e_2.e(-1286865913, new ComposableContent(appState, 3), composerImpl);
                        // Opens the group that the later q(false) closes, once the surface has
                        // been provided.
                        composerImpl.c0(178297762);
                        float tonalElevation = 0;
                        e1.g_2 dpCompanion = e1.h_2.m;
                        androidx.tv.material3.a_2 defaultShape = androidx.tv.material3.d_2.a;
                        x1_2 localColorScheme = o3.d_2.a;
                        // surfaceColor comes from b() on the scheme read through localColorScheme.
                        // The scheme is then read a second time for the lookup below.
                        long surfaceColor = ((o3.b_2) composerImpl.k(localColorScheme)).b();
                        o3.b_2 colorScheme = (o3.b_2) composerImpl.k(localColorScheme);
                        // Content color matching the surface color in the color scheme
                        long contentColor;
                        // Twelve scheme entries are compared against surfaceColor in a fixed
                        // order, and the paired entry of the first match is taken. surfaceColor
                        // came from b(), so if both reads return the same scheme, the sixth check
                        // (against b()) matches unless one of the first five holds the same color.
                        // In that case contentColor is q.
                        if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.a.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.b.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.f.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.g.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.j.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.k.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.n.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.o.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.w.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.x.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, colorScheme.b())) {
                            contentColor = ((p0.x_2) colorScheme.q.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.r.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.s.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.c_4.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.d.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.h.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.i.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.l.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.m.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.y.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.z.getValue()).a;
                        } else if (p0.x_2.d(surfaceColor, ((p0.x_2) colorScheme.u.getValue()).a)) {
                            contentColor = ((p0.x_2) colorScheme.v.getValue()).a;
                        } else {
                            // When nothing matches, contentColor is set to p0.x_2.i, which the
                            // next step treats as a marker.
                            p0.x_2.b.getClass();
                            contentColor = p0.x_2.i;
                        }
                        p0.x_2.b.getClass();
                        // A contentColor equal to p0.x_2.i is replaced by the color currently
                        // provided under o3.e_2.a. Any matched scheme color is kept as it is.
                        long resolvedContentColor = contentColor == p0.x_2.i ? ((p0.x_2) composerImpl.k(o3.e_2.a)).a : contentColor;
                        J0_2[] providedValues = new J0_2[2];
                        o3.l_2 surfaceColors = new o3.l_2(surfaceColor, resolvedContentColor, null);
                        androidx.tv.material3.a_2 surfaceShape = androidx.tv.material3.d_2.a;
                        androidx.tv.material3.b_2 surfaceBorder = androidx.tv.material3.d_2.b;
                        W.P_2 localElevation = o3.n_2.a;
                        // The elevation is the current value under localElevation plus
                        // tonalElevation. With tonalElevation at 0, the value is passed through
                        // unchanged.
                        float elevation = ((e1.h_2) composerImpl.k(localElevation)).l + tonalElevation;
                        // Both provided values are visible to the surface content: the resolved
                        // content color under o3.e_2.a, and the summed elevation under
                        // localElevation.
                        providedValues[0] = o3.e_2.a.c(new p0.x_2(surfaceColors.b));
                        providedValues[1] = localElevation.c(new e1.h_2(elevation));
                        // The surface receives surfaceColors, the key-handled full-size modifier,
                        // e0_2.a, the border, the shape and the content lambda, and is built
                        // inside x_2.b with the provided values.
                        x_2.b(providedValues, e0.e_2.b(composerImpl, 1449479906, new androidx.tv.material3.e_2(surfaceColors, keyModifier, e0_2.a, surfaceBorder, surfaceShape, content)),
                                composerImpl, 48);
                        // Closes the group opened by c0(178297762).
                        composerImpl.q(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 4:
                {
                    PlansState.Plan plan = (PlansState.Plan) captured0;
                    Function0 onPrimaryAction = (Function0) captured1;
                    Function0 onSecondaryAction = (Function0) captured2;
                    Function0 onDismiss = (Function0) captured3;
                    W.m_2 composer = (W.m_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes the plan and its three callbacks to PlansScreen.PlanCard with a fixed
                    // constant.
                    PlansScreen.PlanCard(plan, onPrimaryAction, onSecondaryAction, onDismiss, composer, x_2.r(1));
                    return unit;
                }
            case 5:
                {
                    String text = (String) captured0;
                    i0.p_2 modifier = (i0.p_2) captured1;
                    Function1 onValue = (Function1) captured2;
                    Function0 onClick = (Function0) captured3;
                    W.m_2 composer = (W.m_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes the text, modifier and both callbacks to
                    // CategoryComponents.CategoryItem with the constant 385 wrapped by x_2.r.
                    CategoryComponents.CategoryItem(text, modifier, onValue, onClick, composer, x_2.r(385));
                    return unit;
                }
            default:
                {
                    // Program details panel
                    androidx.compose.ui.focus.d_2 focusRequester = (androidx.compose.ui.focus.d_2) captured0;
                    Function0 onBack = (Function0) captured1;
                    r0_2 panelState = (r0_2) captured2;
                    ProgramInfo program = (ProgramInfo) captured3;
                    W.m_2 composer = (W.m_2) arg1;
                    int changed = (Integer) arg2;
                    // Uses the same mask rule as case 2: only low bits equal to 2 allow the gate
                    // to skip the panel.
                    boolean notSkippable = (changed & 3) != 2;
                    int executeFlag = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    boolean shouldExecute = composerImpl.S(executeFlag, notSkippable);
                    W.d_2 applier = composerImpl.a;
                    if (shouldExecute) {
                        v0_2 localsInit = W.r.a;
                        e1.g_2 dpCompanion = e1.h_2.m;
                        // The panel width is set to 560 by c_2.n and the panel is clipped with
                        // H.g_2.a(16). The same clip shape is not reused for the background, which
                        // uses e0_2.a instead.
                        i0.p_2 clipped = e4.f_2.q(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 560), H.g_2.a(16));
                        long panelColor = e0_2.d(4061797154L);
                        d0_2 rectangle = e0_2.a;
                        // The chain is built from the inside out: the clip, the background in
                        // panelColor, the focus requester through focus.a_2.b, and then
                        // foundation.a_2.f. The key handler and b_2.g with 28 are added outside
                        // these.
                        i0.p_2 focusablePanel = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(clipped,
                                panelColor, rectangle), focusRequester), null, 3);
                        // The handler is rebuilt when onBack or panelState changes, or when the
                        // stored value is the sentinel. focusRequester and program are not in the
                        // check, and the handler does not receive them.
                        boolean handlerChanged = composerImpl.g(onBack) | composerImpl.g(panelState);
                        Object keyHandler = composerImpl.N();
                        if (handlerChanged || keyHandler == empty) {
                            // KeyActionHandler takes its variant number first, here 2, whereas
                            // KeyEventHandler takes it last.
                            keyHandler = new KeyActionHandler(2, onBack, panelState);
                            composerImpl.m0(keyHandler);
                        }
                        i0.p_2 panelModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.input.key.a_2.b(focusablePanel,
                                (Function1) keyHandler), 28);
                        float spacing = 10;
                        B.g_2 verticalArrangement = B.k.g(spacing);
                        i0.f_2.a.getClass();
                        // The column places the label row, the title and the description one under
                        // another, spaced by 10.
                        z_2 columnPolicy = B.x_2.a(verticalArrangement, i0.c_2.m, composerImpl, 6);
                        int columnHash = composerImpl.P;
                        F0_2 columnLocals = composerImpl.m();
                        i0.p_2 columnMaterialized = i0.r.c(composerImpl, panelModifier);
                        H0.k.a.getClass();
                        D_2 nodeFactory = H0.j_2.b;
                        if (applier == null) {
                            x_2.j();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        H0.i_2 setMeasurePolicy = H0.j_2.e;
                        x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
                        H0.i_2 setLocals = H0.j_2.d;
                        x_2.o(composerImpl, setLocals, columnLocals);
                        H0.i_2 setHash = H0.j_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnHash)) {
                            c.b_2.u(columnHash, composerImpl, columnHash, setHash);
                        }
                        H0.i_2 setModifier = H0.j_2.c;
                        x_2.o(composerImpl, setModifier, columnMaterialized);
                        i0.h_2.b_2 centerVertically = i0.c_2.l;
                        // This row holds the optional label and the optional live marker, centered
                        // vertically.
                        n0_2 rowPolicy = l0_2.a(B.k.a, centerVertically, composerImpl, 48);
                        int rowHash = composerImpl.P;
                        F0_2 rowLocals = composerImpl.m();
                        i0.p_2 rowMaterialized = i0.r.c(composerImpl, modifierCompanion);
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
                        x_2.o(composerImpl, setLocals, rowLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowHash)) {
                            c.b_2.u(rowHash, composerImpl, rowHash, setHash);
                        }
                        x_2.o(composerImpl, setModifier, rowMaterialized);
                        // The label and its spacer appear only when o7.x_2.A returns false for the
                        // label. Each branch calls b0 with its own key and shares the q(false)
                        // that follows. The empty else branches of both this check and the live
                        // check use the same key, -758574802.
                        if (!o7.x_2.A(program.label)) {
                            composerImpl.b0(-750117475);
                            String label = program.label;
                            long accent = AppColors.accent;
                            s0_2 labelStyle = ((o0_2) composerImpl.k(p0_2.a)).h;
                            P_2.m.getClass();
                            u_2.b(label, null, accent, 0L, P_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196992, 0,
                                    65498);
                            // This spacer of size 10 is emitted only together with the label, so a
                            // missing label leaves no gap before the live marker.
                            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                        } else {
                            composerImpl.b0(-758574802);
                        }
                        composerImpl.q(false);
                        // When isLive is true, this emits a dot of size 6 clipped by H.g_2.a and
                        // filled with the accent color, a spacer of size 6, and then a text in the
                        // accent color using style l.
                        if (program.isLive) {
                            composerImpl.b0(-749739523);
                            float dotSize = 6;
                            i0.p_2 dot = e4.f_2.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotSize), H.g_2.a);
                            long accent = AppColors.accent;
                            B.p_2.a(androidx.compose.foundation.a_2.b(dot, accent, rectangle), composerImpl, 0);
                            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotSize));
                            s0_2 liveStyle = ((o0_2) composerImpl.k(p0_2.a)).l;
                            P_2.m.getClass();
                            u_2.b("\u0412 \u044d\u0444\u0438\u0440\u0435", null, accent, 0L, P_2.t, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, liveStyle, composerImpl, 196998, 0, 65498);
                        } else {
                            composerImpl.b0(-758574802);
                        }
                        composerImpl.q(false);
                        // Closes the row, so the title and description are placed in the column.
                        composerImpl.q(true);
                        String title = program.title;
                        p0.x_2.b.getClass();
                        long textColor = p0.x_2.e;
                        x1_2 localTypography = p0_2.a;
                        // The title uses typography entry g with weight u. The label and live
                        // texts use weight t.
                        s0_2 titleStyle = ((o0_2) composerImpl.k(localTypography)).g;
                        P_2.m.getClass();
                        u_2.b(title, null, textColor, 0L, P_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196992, 0,
                                65498);
                        String description = program.description;
                        // A null description, or one for which o7.x_2.A returns true, is replaced
                        // with the same fallback string. Any other text is shown as it is.
                        if (description != null) {
                            if (o7.x_2.A(description)) {
                                description = null;
                            }
                            if (description == null) {
                                description = "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e";
                            }
                        } else {
                            description = "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e";
                        }
                        // The description color is textColor transformed by p0.x_2.c with 0.8,
                        // drawn with typography entry k.
                        long descriptionColor = p0.x_2.c(textColor, 0.8F);
                        s0_2 descriptionStyle = ((o0_2) composerImpl.k(localTypography)).k;
                        K_2.a.getClass();
                        // Unlike the title call, this call also passes K_2.c and 14, together with
                        // different change and default masks.
                        u_2.b(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, K_2.c, false, 14, 0, null, descriptionStyle, composerImpl, 384, 3120,
                                55290);
                        // Closes the column node opened for the panel.
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same fields as the five-argument constructor, with caseIndex as the last
     * argument.
     */
    public OnboardingContent(Object captured0, Object captured1, Object captured2, Object captured3, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
