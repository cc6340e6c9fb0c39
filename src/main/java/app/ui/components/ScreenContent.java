/*
 * Acts as a two-argument composable body with two modes. Kind 0 draws an update card: a
 * fixed-width column holding a header, a title, a subtitle, and then either a download readout or
 * a pair of action buttons. Kind 1 unpacks an EPG line and its callbacks and forwards them to
 * DayPickerKt.LineItem. The button actions are read back from the composer with N and are replaced
 * through m0 only when their inputs report a change.
 */
package app.ui.components;

import B.x_2;
import B.z_2;

import H0.D_2;

import Q6.O_2;

import T.i0_2;

import W.F0_2;
import W.P_2;
import W.l_2;
import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;
import W.x1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.daypicker.DayPickerKt;

import app.epg.EpgLine;

import f7.p_2;

import java.util.Arrays;

import p0.e0_2;

import r7.C_2;

import update.DownloadProgress;
import app.update.UpdateInfo;

public final class ScreenContent implements p_2 {
    public final int kind;
    /**
     * The four Object fields hold different things depending on kind. Kind 0 stores update info,
     * download progress, context and coroutine scope. Kind 1 stores the EPG line, focus requester,
     * long-click action and click action, so a field's meaning must be read together with kind.
     */
    public final Object app;
    public final Object progress;
    public final boolean showLoading;
    public final boolean compact;
    public final Object context;
    public final Object scope;

    public ScreenContent(UpdateInfo updateInfo, DownloadProgress downloadProgress, boolean showLoading,
            C_2 coroutineScope, Context context, boolean compact) {
        this.kind = 0;
        this.app = updateInfo;
        this.progress = downloadProgress;
        this.showLoading = showLoading;
        this.scope = coroutineScope;
        this.context = context;
        this.compact = compact;
    }

    /**
     * The trailing int is not stored.
     */
    public ScreenContent(EpgLine item, boolean showLoading, boolean compact,
            androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick, f7.a_2 onLongClick, int i) {
        this.kind = 1;
        this.app = item;
        this.showLoading = showLoading;
        this.compact = compact;
        this.progress = focusRequester;
        this.scope = onClick;
        this.context = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O_2 unit = O_2.a;
        Object contextField = this.context;
        Object scopeField = this.scope;
        Object progressField = this.progress;
        Object appField = this.app;
        switch (kind) {
            case 0:
                {
                    UpdateInfo updateInfo = (UpdateInfo) appField;
                    DownloadProgress downloadProgress = (DownloadProgress) progressField;
                    C_2 coroutineScope = (C_2) scopeField;
                    Context context = (Context) contextField;
                    m_2 composer = (m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Worked example: changed = 2 gives (2 & 3) == 2, so changedDiffers is false,
                    // while changed = 3 or 0 gives true. S takes the low bit and this flag, and
                    // its answer chooses between emitting the card and calling V.
                    boolean changedDiffers = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    n_2 composerImpl = (n_2) composer;
                    boolean shouldRender = composerImpl.S(forceBit, changedDiffers);
                    W.d_2 applier = composerImpl.a;
                    if (shouldRender) {
                        v0_2 compositionMarker = r.a;
                        e1.g_2 dpCompanion = e1.h_2.m;
                        i0.m_2 modifier = i0.m_2.b;
                        // The card starts from the base modifier passed with 480 to c_2.n. It is
                        // then shaped with largeRoundedShape and filled with darkSurfaceColor.
                        i0.p_2 cardModifier = androidx.compose.foundation.a_2.b(e4.f_2.q(
                                androidx.compose.foundation.layout.c_2.n(modifier, 480), ComponentsKt.largeRoundedShape),
                                ComponentsKt.darkSurfaceColor, e0_2.a);
                        B.d_2 verticalArrangement = B.k.b;
                        i0.f_2.a.getClass();
                        i0.h_2.a_2 horizontalAlignment = i0.c_2.m;
                        z_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int keyHash = composerImpl.P;
                        F0_2 localMap = composerImpl.m();
                        i0.p_2 materialized = i0.r.c(composerImpl, cardModifier);
                        H0.k.a.getClass();
                        D_2 factory = H0.j_2.b;
                        // With a null applier, x_2.j is called and null is thrown, so nothing
                        // below runs.
                        if (applier == null) {
                            W.x_2.j();
                            throw null;
                        }
                        // Node sequence: f0 opens the node. Then either a node is made from
                        // factory (when O is set) or p0 is called. After that, policy, locals, key
                        // hash and modifier are written in that order. The inner column repeats
                        // this exact sequence.
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.p0();
                        }
                        H0.i_2 setPolicy = H0.j_2.e;
                        W.x_2.o(composerImpl, setPolicy, columnPolicy);
                        H0.i_2 setLocals = H0.j_2.d;
                        W.x_2.o(composerImpl, setLocals, localMap);
                        H0.i_2 setKeyHash = H0.j_2.f;
                        // The key hash is rewritten only when O is set or the value read back with
                        // N differs from it.
                        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), keyHash)) {
                            c.b_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        H0.i_2 setModifier = H0.j_2.c;
                        W.x_2.o(composerImpl, setModifier, materialized);
                        ComponentsKt.EmptyState(composerImpl, 0);
                        float spacing = 24;
                        // The inner column's modifier passes 28 and 24 to b_2.h. The 24 is reused
                        // later as the gap before the progress or buttons section.
                        i0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 28, spacing);
                        z_2 innerPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int innerKeyHash = composerImpl.P;
                        F0_2 innerLocalMap = composerImpl.m();
                        i0.p_2 innerMaterialized = i0.r.c(composerImpl, paddedModifier);
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.p0();
                        }
                        W.x_2.o(composerImpl, setPolicy, innerPolicy);
                        W.x_2.o(composerImpl, setLocals, innerLocalMap);
                        if (composerImpl.O || !g7.m_2.a(composerImpl.N(), innerKeyHash)) {
                            c.b_2.u(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        W.x_2.o(composerImpl, setModifier, innerMaterialized);
                        // Version name and size in megabytes.
                        Object[] titleArgs = {updateInfo.versionName, (int) (updateInfo.sizeBytes / 1048576L)};
                        P_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                        composerImpl.k(localConfiguration);
                        x1_2 localContext = AndroidCompositionLocals_androidKt.b;
                        // Worked example for the size argument: 52,428,800 bytes / 1,048,576 = 50.
                        // The long division truncates, so 1,048,575 bytes shows as 0. Both values
                        // are passed into the string looked up by this resource id.
                        String title = ((Context) composerImpl.k(localContext)).getResources().getString(2131755307,
                                Arrays.copyOf(titleArgs, 2));
                        p0.x_2.b.getClass();
                        long white = p0.x_2.e;
                        long titleSize = N3.h_2.C(17);
                        W0.P_2.m.getClass();
                        i0_2.b(title, null, white, titleSize, W0.P_2.s, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 200064, 0, 131026);
                        B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // The subtitle uses the same white at 0.6 alpha and size 14. An 8 spacer
                        // separates it from the title.
                        i0_2.b(U3.b_2.M(composerImpl, 2131755316), null, p0.x_2.c(white, 0.6F), N3.h_2.C(14), null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                        B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // When progress is present, only the percentage line and the bar are
                        // drawn, with no buttons. The fraction is scaled by 100 and truncated, so
                        // 0.427 shows as 42. Each branch opens its own numbered group with b0 and
                        // closes it with q(false), so those calls must stay paired when a branch
                        // is edited.
                        if (downloadProgress != null) {
                            Object[] progressArgs = new Object[1];
                            float fraction = downloadProgress.fraction;
                            composerImpl.b0(746163350);
                            progressArgs[0] = (int) (100 * fraction);
                            composerImpl.k(localConfiguration);
                            i0_2.b(((Context) composerImpl.k(localContext)).getResources().getString(2131755313,
                                    Arrays.copyOf(progressArgs, 1)), null, p0.x_2.c(white, 0.85F), N3.h_2.C(14), null,
                                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            ComponentsKt.ProgressBar(fraction, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            boolean showLoading = this.showLoading;
                            boolean compact = this.compact;
                            W.i0_2 empty = l_2.a;
                            // Both paths draw a labelled primary FocusableButton and, unless
                            // compact, a secondary ActionButton. The loading path adds an
                            // accent-colored status line first and builds its actions with kind 1;
                            // the other path builds them with kind 0.
                            if (showLoading) {
                                composerImpl.b0(746634457);
                                i0_2.b(U3.b_2.M(composerImpl, 2131755314), null, ComponentsKt.accentColor,
                                        N3.h_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                                        131058);
                                B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                                String primaryLabel = U3.b_2.M(composerImpl, 2131755311);
                                // The single | evaluates i, i and g on every pass, even after one
                                // has already reported a change.
                                boolean primaryChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                                        | composerImpl.g(updateInfo);
                                Object primaryAction = composerImpl.N();
                                // The stored action is reused unless scope, context or update info
                                // changed, or the value read back is l_2.a.
                                if (primaryChanged || primaryAction == empty) {
                                    primaryAction = new LaunchAction(coroutineScope, context, updateInfo, 1);
                                    composerImpl.m0(primaryAction);
                                }
                                ComponentsKt.FocusableButton(48, composerImpl, (f7.a_2) primaryAction, primaryLabel,
                                        true);
                                // In compact mode the spacer and secondary button are left out.
                                // That branch still opens a group, keyed 741431882, so the two
                                // q(false) calls below stay balanced.
                                if (!compact) {
                                    composerImpl.b0(747049888);
                                    B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                                    String secondaryLabel = U3.b_2.M(composerImpl, 2131755309);
                                    // The secondary action depends only on the update info, so
                                    // scope or context changes do not rebuild it.
                                    boolean secondaryChanged = composerImpl.g(updateInfo);
                                    Object secondaryAction = composerImpl.N();
                                    if (secondaryChanged || secondaryAction == empty) {
                                        secondaryAction = new ShutdownAction(updateInfo, 1);
                                        composerImpl.m0(secondaryAction);
                                    }
                                    ComponentsKt.ActionButton(secondaryLabel, (f7.a_2) secondaryAction,
                                            composerImpl, 0);
                                } else {
                                    composerImpl.b0(741431882);
                                }
                                // The first close ends the compact or full group, and the second
                                // ends the loading group opened at its top.
                                composerImpl.q(false);
                                composerImpl.q(false);
                            } else {
                                // This is the not-loading variant. It has no status line, uses
                                // different label ids, and passes kind 0 to LaunchAction and
                                // ShutdownAction.
                                composerImpl.b0(747310753);
                                String primaryLabel = U3.b_2.M(composerImpl, 2131755312);
                                boolean primaryChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                                        | composerImpl.g(updateInfo);
                                Object primaryAction = composerImpl.N();
                                if (primaryChanged || primaryAction == empty) {
                                    primaryAction = new LaunchAction(coroutineScope, context, updateInfo, 0);
                                    composerImpl.m0(primaryAction);
                                }
                                ComponentsKt.FocusableButton(48, composerImpl, (f7.a_2) primaryAction, primaryLabel,
                                        true);
                                if (!compact) {
                                    composerImpl.b0(747564736);
                                    B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                                    String secondaryLabel = U3.b_2.M(composerImpl, 2131755310);
                                    boolean secondaryChanged = composerImpl.g(updateInfo);
                                    Object secondaryAction = composerImpl.N();
                                    if (secondaryChanged || secondaryAction == empty) {
                                        secondaryAction = new ShutdownAction(updateInfo, 0);
                                        composerImpl.m0(secondaryAction);
                                    }
                                    ComponentsKt.ActionButton(secondaryLabel, (f7.a_2) secondaryAction,
                                            composerImpl, 0);
                                } else {
                                    composerImpl.b0(741431882);
                                }
                                composerImpl.q(false);
                                composerImpl.q(false);
                            }
                        }
                        // These two true closes pair with the inner and then the outer column node
                        // opened above.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 reads the fields as the second constructor filled
                    // them. changedArg is only dereferenced, so a null throws from getClass. The
                    // flags passed on come from x_2.r(1), not from changedArg.
                    EpgLine item = (EpgLine) appField;
                    androidx.compose.ui.focus.d_2 focusRequester = (androidx.compose.ui.focus.d_2) progressField;
                    f7.a_2 onClick = (f7.a_2) scopeField;
                    f7.a_2 onLongClick = (f7.a_2) contextField;
                    m_2 composer2 = (m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = W.x_2.r(1);
                    DayPickerKt.LineItem(item, this.showLoading, this.compact, focusRequester, onClick, onLongClick,
                            composer2, flags);
                    return unit;
                }
        }
    }
}
