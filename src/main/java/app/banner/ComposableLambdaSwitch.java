/*
 * Routes one three-argument callback to one of fourteen bodies chosen by lambdaId. Id 0 lays out a
 * banner area whose width is derived from the available constraints. Ids 1 to 4 answer true or
 * false from a response status or a thrown cause, for receivers checked as retryIf and
 * retryOnExceptionIf. Id 5 emits a button label, and ids 6 to 12 and every other value each render
 * one settings section. The composable bodies share one gate: bits of the changed argument decide
 * whether S lets them emit or V runs instead, and each returns the shared O_2.a.
 */
package app.banner;

import B.o0_2;

import Q6.O_2;

import T.i0_2;

import W.F0_2;
import W.v0_2;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiClient;
import com.cyrorix.maxtv.R;
import app.settings.SettingsComposableSingletons;
import app.pin.SettingsComposablesKt;
import app.ui.Spacing;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import http.client.plugins.Z_2;
import http.client.plugins.a0_2;
import http.client.plugins.e0_2;

public final class ComposableLambdaSwitch implements f7.q_2 {
    /**
     * Fixed at construction. Ids 0 to 12 each have a case in g, and any other value, negative or
     * above 12, reaches the default branch.
     */
    public final int lambdaId;

    public ComposableLambdaSwitch(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Arguments are cast according to the branch, so callers must pass the types the id expects or
     * a ClassCastException follows. In the composable branches third is unboxed from Integer, so a
     * null there throws NullPointerException.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        int lambdaId = this.lambdaId;
        O_2 unit = O_2.a;
        // retry is never reassigned, so the predicate branches return either false or this true
        // value, boxed as Boolean.
        boolean retry = true;
        boolean executeFallback = false;
        switch (lambdaId) {
            case 0:
                {
                    B.w_2 boxScope = (B.w_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    ComposableSingletons singletons = ComposableSingletons.instance;
                    g7.m_2.e(boxScope, "$this$BoxWithConstraints");
                    // When the bit values 2 and 4 of changed are both clear, the g result for
                    // boxScope adds 4 if true or 2 otherwise; a caller that already set either bit
                    // keeps its value.
                    if ((changed & 6) == 0) {
                        changed |= ((W.n_2) composer).g(boxScope) ? 4 : 2;
                    }
                    // 0x13 keeps the bit values 1, 2 and 16; only the value 18 (2 and 16 set, 1
                    // clear) makes shouldExecute false.
                    boolean shouldExecute = (changed & 0x13) != 18;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    boolean execute = composerImpl.S(force, shouldExecute);
                    W.d_2 applier = composerImpl.a;
                    if (execute) {
                        v0_2 local = W.r.a;
                        // itemWidth is used only in the width formula below, scaled there by 5/3.
                        float itemWidth = 160;
                        e1.g_2 dpCompanion = e1.h_2.m;
                        e1.d_2 density = boxScope.a;
                        long constraints = boxScope.b;
                        float maxWidth;
                        // If e1.b_2.c(constraints) is false, e1.h_2.n is used as maxWidth instead
                        // of the value converted from the constraints.
                        if (e1.b_2.c(constraints)) {
                            maxWidth = density.T(e1.b_2.g(constraints));
                        } else {
                            e1.h_2.m.getClass();
                            maxWidth = e1.h_2.n;
                        }
                        float gap = Spacing.sectionGap;
                        // Width left after the side items, kept between 200 and 320 dp
                        float bannerWidth = ((e1.h_2) l7.m_2.e(new e1.h_2(maxWidth - gap - itemWidth * 5 / 3), new e1.h_2(200), new e1.h_2(320))).l;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        B.d_2 verticalArrangement = B.k.b;
                        i0.f_2.a.getClass();
                        i0.h_2.a_2 horizontalAlignment = i0.c_2.m;
                        B.z_2 columnPolicy = B.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int compositeKey = composerImpl.P;
                        F0_2 locals = composerImpl.m();
                        i0.p_2 columnModifier = i0.r.c(composerImpl, fillMaxSize);
                        H0.k.a.getClass();
                        H0.D_2 nodeFactory = H0.j_2.b;
                        if (applier == null) {
                            W.x_2.j();
                            throw null;
                        }
                        // Each node opens in the same sequence: f0, then l(nodeFactory) when O is
                        // true or p0 otherwise, then the measure policy, locals, a conditional
                        // composite key and the modifier. The second node below repeats this
                        // sequence in the same order.
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        H0.i_2 setMeasurePolicy = H0.j_2.e;
                        W.x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
                        H0.i_2 setLocals = H0.j_2.d;
                        W.x_2.o(composerImpl, setLocals, locals);
                        H0.i_2 setCompositeKey = H0.j_2.f;
                        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKey)) {
                            c.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        H0.i_2 setModifier = H0.j_2.c;
                        W.x_2.o(composerImpl, setModifier, columnModifier);
                        // The clamped bannerWidth is the only result passed on from the width
                        // calculation, and BannerContent is the first child of the first node.
                        BannerScreens.BannerContent(bannerWidth, composerImpl, 0);
                        i0.m_2 emptyModifier = i0.m_2.b;
                        // gap is used three times: for this B.c_2.b child, for the B.k.g
                        // arrangement of the second node, and in the width subtraction above.
                        // Changing Spacing.sectionGap therefore moves all three together.
                        B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(emptyModifier, gap));
                        i0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.i(emptyModifier, Spacing.horizontalPadding, 0.0F, 2);
                        B.z_2 rowPolicy = B.x_2.a(B.k.g(gap), horizontalAlignment, composerImpl, 6);
                        int rowCompositeKey = composerImpl.P;
                        F0_2 rowLocals = composerImpl.m();
                        i0.p_2 rowModifier = i0.r.c(composerImpl, rowPadding);
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        W.x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
                        W.x_2.o(composerImpl, setLocals, rowLocals);
                        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowCompositeKey)) {
                            c.b_2.u(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                        }
                        W.x_2.o(composerImpl, setModifier, rowModifier);
                        // The loop sits in its own group keyed 1833159650 and always emits exactly
                        // two BannerLayout calls. q(false) closes that group before the two
                        // q(true) calls close the second node and then the first.
                        composerImpl.b0(1833159650);
                        for (int index = 0; index < 2; index++) {
                            BannerScreens.BannerLayout(composerImpl, 0);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        v0_2 localEnd = W.r.a;
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    e0_2 retryContext = (e0_2) first;
                    q6.c_2 request = (q6.c_2) second;
                    s6.c_2 response = (s6.c_2) third;
                    ApiClient.Companion companion = ApiClient.Companion;
                    // The request argument is not read beyond this check; only the response's
                    // status decides the result.
                    g7.m_2.e(retryContext, "$this$retryIf");
                    g7.m_2.e(request, "<unused var>");
                    g7.m_2.e(response, "response");
                    // Any status of 500 or above returns true, including values of 600 and higher.
                    // For example, 503 and 600 return true while 404 returns false.
                    return response.f().l < 500 ? false : retry;
                }
            case 2:
                {
                    e0_2 retryContext = (e0_2) first;
                    q6.d_2 requestBuilder = (q6.d_2) second;
                    Throwable cause = (Throwable) third;
                    ApiClient.Companion companion = ApiClient.Companion;
                    g7.m_2.e(retryContext, "$this$retryOnExceptionIf");
                    g7.m_2.e(requestBuilder, "<unused var>");
                    g7.m_2.e(cause, "cause");
                    // Returns true when cause is an IOException or an a0_2. Because
                    // SocketTimeoutException extends IOException, a timeout returns true here,
                    // unlike in case 3.
                    return !(cause instanceof IOException) && !(cause instanceof a0_2) ? false : retry;
                }
            case 3:
                {
                    e0_2 retryContext = (e0_2) first;
                    q6.d_2 requestBuilder = (q6.d_2) second;
                    Throwable cause = (Throwable) third;
                    g7.m_2.e(retryContext, "$this$retryOnExceptionIf");
                    g7.m_2.e(requestBuilder, "<unused var>");
                    g7.m_2.e(cause, "cause");
                    q8.b_2 logger = Z_2.a;
                    // The type tests on a0_2, j6.a_2 and SocketTimeoutException look at the value
                    // returned by e6.g_2.M(cause), while the CancellationException test looks at
                    // the original cause.
                    Throwable unwrapped = e6.g_2.M(cause);
                    // Any throwable not excluded here returns true. That includes a plain
                    // IOException and any RuntimeException other than a CancellationException on
                    // the cause.
                    return unwrapped instanceof a0_2 || unwrapped instanceof j6.a_2 || unwrapped instanceof SocketTimeoutException
                            || cause instanceof CancellationException ? false : retry;
                }
            case 4:
                {
                    e0_2 retryContext = (e0_2) first;
                    q6.c_2 request = (q6.c_2) second;
                    s6.c_2 response = (s6.c_2) third;
                    g7.m_2.e(retryContext, "$this$retryIf");
                    g7.m_2.e(request, "<unused var>");
                    g7.m_2.e(response, "response");
                    int status = response.f().l;
                    // Only statuses from 500 to 599 return true: 599 gives true, while 600 and 499
                    // give false, a narrower range than case 1.
                    return 500 > status || status >= 600 ? false : retry;
                }
            case 5:
                {
                    o0_2 buttonScope = (o0_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    SettingsComposableSingletons singletons = SettingsComposableSingletons.INSTANCE;
                    g7.m_2.e(buttonScope, "$this$Button");
                    // Here the mask is 0x11 (bit values 1 and 16). The value 16 alone means skip,
                    // and executeFallback, which stays false, is used in that case.
                    boolean shouldExecute = (changed & 0x11) != 16 ? true : executeFallback;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(force, shouldExecute)) {
                        v0_2 local = W.r.a;
                        // The label text is read via U3.b_2.M from
                        // R.string.settings_diagnostics_run with the current composer.
                        i0_2.b(U3.b_2.M(composerImpl, R.string.settings_diagnostics_run), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                                0, 131070);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 6:
                {
                    D.d_2 itemScope = (D.d_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    SettingsComposableSingletons singletons = SettingsComposableSingletons.INSTANCE;
                    g7.m_2.e(itemScope, "$this$item");
                    // Cases 6 to 12 and the default share this shape: only the settings function
                    // called differs, and each gets null for its leading arguments and 0 as its
                    // flags.
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(force, shouldExecute)) {
                        v0_2 local = W.r.a;
                        SettingsComposablesKt.SettingsHeader(null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 7:
                {
                    D.d_2 itemScope = (D.d_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    SettingsComposableSingletons singletons = SettingsComposableSingletons.INSTANCE;
                    g7.m_2.e(itemScope, "$this$item");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(force, shouldExecute)) {
                        v0_2 local = W.r.a;
                        SettingsComposablesKt.SettingsGeneralSection(null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 8:
                {
                    D.d_2 itemScope = (D.d_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    SettingsComposableSingletons singletons = SettingsComposableSingletons.INSTANCE;
                    g7.m_2.e(itemScope, "$this$item");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(force, shouldExecute)) {
                        v0_2 local = W.r.a;
                        SettingsComposablesKt.SettingsPlayerSection(null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 9:
                {
                    D.d_2 itemScope = (D.d_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    SettingsComposableSingletons singletons = SettingsComposableSingletons.INSTANCE;
                    g7.m_2.e(itemScope, "$this$item");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(force, shouldExecute)) {
                        v0_2 local = W.r.a;
                        // SettingsNetworkSection is the only section here called with two null
                        // arguments before the composer.
                        SettingsComposablesKt.SettingsNetworkSection(null, null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 10:
                {
                    D.d_2 itemScope = (D.d_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    SettingsComposableSingletons singletons = SettingsComposableSingletons.INSTANCE;
                    g7.m_2.e(itemScope, "$this$item");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(force, shouldExecute)) {
                        v0_2 local = W.r.a;
                        SettingsComposablesKt.SettingsAccountSection(null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 11:
                {
                    D.d_2 itemScope = (D.d_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    SettingsComposableSingletons singletons = SettingsComposableSingletons.INSTANCE;
                    g7.m_2.e(itemScope, "$this$item");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(force, shouldExecute)) {
                        v0_2 local = W.r.a;
                        SettingsComposablesKt.SettingsAppearanceSection(null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 12:
                {
                    D.d_2 itemScope = (D.d_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    SettingsComposableSingletons singletons = SettingsComposableSingletons.INSTANCE;
                    g7.m_2.e(itemScope, "$this$item");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(force, shouldExecute)) {
                        v0_2 local = W.r.a;
                        SettingsComposablesKt.SettingsDiagnosticsSection(null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Every id not matched above, including negatives and values above 12, renders the
            // About section, so an unexpected id still draws a section.
            default:
                {
                    D.d_2 itemScope = (D.d_2) first;
                    W.m_2 composer = (W.m_2) second;
                    int changed = (Integer) third;
                    SettingsComposableSingletons singletons = SettingsComposableSingletons.INSTANCE;
                    g7.m_2.e(itemScope, "$this$item");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int force = changed & 1;
                    W.n_2 composerImpl = (W.n_2) composer;
                    if (composerImpl.S(force, shouldExecute)) {
                        v0_2 local = W.r.a;
                        SettingsComposablesKt.SettingsAboutSection(null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
