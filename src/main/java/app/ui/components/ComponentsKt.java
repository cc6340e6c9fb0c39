/*
 * Builds reusable Compose UI pieces: a bordered action button, a focusable button that can take
 * focus on first show, a gradient empty-state row, a two-layer progress bar, and a status panel
 * driven by ConnectionRepository.status. Every function follows the same shape: it folds
 * per-argument checks into a dirty mask, passes that mask to S to choose between emitting content
 * and calling V, and then attaches a lambda holding its original arguments to the object returned
 * by u(). Layout nodes are set up in one fixed order each time: measure policy, local map, key
 * hash, then the modifier. The two buttons share smallRoundedShape, and the button, row and track
 * backgrounds draw from Theme.
 */
package app.ui.components;

import app.banner.ShimmerLambda;
import banner.ShimmerProgressLambda;

import B.l0_2;
import B.n0_2;

import F0.T_2;

import H0.D_2;

import Q6.O_2;

import T.i0_2;

import W.F0_2;
import W.L0_2;
import W.S_2;
import W.l_2;
import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;
import W.w1_2;

import W0.P_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import connection.ActiveStatus;
import connection.ConnectionInfo;
import connection.ConnectionRepository;
import connection.ErrorStatus;
import connection.IdleStatus;
import connection.ReconnectingStatus;
import connection.StatusState;

import app.ui.content.ContentLambda;

import i0.p_2;

import p0.e0_2;
import p0.x_2;

import r7.C_2;

import theme.Theme;

import app.flow2.k;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ComponentsKt {

    public static final long darkSurfaceColor = e0_2.d(4280032290L);

    public static final long accentColor = e0_2.d(4294663496L);
    public static final H.f_2 largeRoundedShape = H.g_2.a(22);
    /**
     * Used by both buttons for clipping, borders and the focus border, so changing it reshapes
     * both.
     */
    public static final H.f_2 smallRoundedShape = H.g_2.a(14);

    /**
     * Draws a full-width button 52 tall with centered text, whose border width, border alpha and
     * text alpha all follow the pressed state of a single interaction source.
     */
    public static final void ActionButton(String text, f7.a_2 onClick, m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(961542018);
        // Text takes the 4/2 slot and onClick the 32/16 slot. With changed = 0 and both checks
        // false, dirty = 2 | 16 = 18, so dirty & 0x13 equals 18 and S receives false as its second
        // argument.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 runtimeKey = r.a;
            Object remembered = composerImpl.N();
            // The slot value is reused when present, so the same source keeps tracking presses on
            // every run.
            k interactionSource = (k) (remembered == l_2.a ? c.b_2.t(composerImpl) : remembered);
            // Read again further down for the text color, so one press changes the border and the
            // text together.
            w1_2 pressed = e4.j_2.o(interactionSource, composerImpl, 6);
            i0.m_2 modifierCompanion = i0.m_2.b;
            float fullAlpha = 1.0F;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            e1.g_2 dpCompanion = e1.h_2.m;
            p_2 sized = androidx.compose.foundation.layout.c_2.e(fillWidth, 52);
            H.f_2 shape = smallRoundedShape;
            p_2 clipped = e4.f_2.q(sized, shape);
            // Pressed buttons get a thicker, fully opaque border
            p_2 border;
            if ((Boolean) pressed.getValue()) {
                x_2.b.getClass();
                border = f0.a_2.j(modifierCompanion, 2, x_2.e, shape);
            } else {
                x_2.b.getClass();
                border = f0.a_2.j(modifierCompanion, 1, x_2.c(x_2.e, 0.3F), shape);
            }
            // Order matters: the shape clip comes first, then the border, and the click handling
            // last, all on the same interaction source that feeds pressed.
            p_2 clickable = androidx.compose.foundation.d_2.b(clipped.e(border), interactionSource, null, false, onClick, 28);
            i0.f_2.a.getClass();
            T_2 measurePolicy = B.p_2.d(i0.c_2.f, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materialized = i0.r.c(composerImpl, clickable);
            H0.k.a.getClass();
            D_2 constructor = H0.j_2.b;
            if (composerImpl.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            W.x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            // The key hash is written only on the O path or when the stored slot differs, which
            // avoids a write when the value is unchanged.
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            x_2.b.getClass();
            // The unpressed text uses 0.85 alpha and the pressed text uses fullAlpha, 1.0.
            long textColor = x_2.c(x_2.e, !((Boolean) pressed.getValue()).booleanValue() ? 0.85F : fullAlpha);
            long fontSize = N3.h_2.C(16);
            P_2.m.getClass();
            i0_2.b(text, null, textColor, fontSize, P_2.t, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xE | 0x30C00, 0, 0x1FFF2);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        // Register the block that recomposes this function
        L0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Captures the caller's changed rather than dirty, so the rerun recomputes its own
            // checks; 15 is passed through to ShimmerLambda.
            endRestartGroup.d = new ShimmerLambda(text, onClick, changed, 15);
        }
    }

    /**
     * Reads the current StatusState. For active, error and reconnecting states it shows a content
     * block built from that state's ConnectionInfo; for the idle state it returns early.
     */
    public static final void ConnectionStatus(m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(630346613);
        boolean dismissible = true;
        L0_2 endRestartGroup;
        ContentLambda block;
        // Unlike the buttons, this only tests whether changed is non-zero, because the function
        // has no arguments of its own.
        if (composerImpl.S(changed & 1, changed != 0)) {
            v0_2 runtimeKey = r.a;
            w1_2 status = W.x_2.d(ConnectionRepository.status, composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composerImpl.N();
            W.i0_2 empty = l_2.a;
            // The scope is created once and stored with m0, so later runs hand the same scope to
            // DialogContentLambda.
            if (remembered == empty) {
                remembered = S_2.i(composerImpl);
                composerImpl.m0(remembered);
            }
            C_2 coroutineScope = (C_2) remembered;
            StatusState value = (StatusState) status.getValue();
            ConnectionInfo state;
            // Three state kinds carry a ConnectionInfo. Idle has none and is handled separately,
            // and any other subtype reaches the throw.
            if (value instanceof ActiveStatus) {
                state = ((ActiveStatus) value).info;
            } else if (value instanceof ErrorStatus) {
                state = ((ErrorStatus) value).info;
            } else {
                if (!(value instanceof ReconnectingStatus)) {
                    if (!g7.m_2.a(value, IdleStatus.INSTANCE)) {
                        throw new Q6.m_2();
                    }
                    // Nothing to show while idle
                    endRestartGroup = composerImpl.u();
                    if (endRestartGroup != null) {
                        block = new ContentLambda(changed, 9);
                        endRestartGroup.d = block;
                        return;
                    }
                    return;
                }
                state = ((ReconnectingStatus) value).info;
            }
            // The status is read again to decide whether the state is an error or a reconnect;
            // errorState stays null for the other states.
            StatusState current = (StatusState) status.getValue();
            ErrorStatus errorState = current instanceof ErrorStatus ? (ErrorStatus) current : null;
            boolean reconnecting = (StatusState) status.getValue() instanceof ReconnectingStatus;
            boolean connecting = state.connecting;
            // The dialog can only be dismissed when not connecting and without an error
            if (connecting || errorState != null) {
                dismissible = false;
            }
            // Both checks run because they are combined with a bitwise |, not ||. When either
            // changes, or the slot is empty, a new DismissRequestLambda is stored with the current
            // flag and state.
            boolean keysChanged = composerImpl.h(dismissible) | composerImpl.g(state);
            Object dismissAction = composerImpl.N();
            if (keysChanged || dismissAction == empty) {
                dismissAction = new DismissRequestLambda(0, dismissible, state);
                composerImpl.m0(dismissAction);
            }
            // The same dismissible flag goes into both the remembered action and the i1.x_2
            // settings, so the two always agree on a given run.
            f0.a_2.d((f7.a_2) dismissAction, new i1.x_2(dismissible, false, false),
                    e0.e_2.e(-1682456628, new DialogContentLambda(state, errorState, reconnecting, coroutineScope, context, connecting), composerImpl), composerImpl, 384);
        } else {
            composerImpl.V();
        }
        endRestartGroup = composerImpl.u();
        if (endRestartGroup == null) {
            return;
        }
        // This runs on both the content path and the V path, but not on the idle early return.
        block = new ContentLambda(changed, 10);
        endRestartGroup.d = block;
    }

    /**
     * Lays out a full-width row over Theme.gradientBrush: a 46-sized icon box clipped at radius
     * 12, a gap of 14, then a resource string at size 20.
     */
    public static final void EmptyState(m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(725334216);
        W.d_2 applier = composerImpl.a;
        if (composerImpl.S(changed & 1, changed != 0)) {
            v0_2 runtimeKey = r.a;
            i0.m_2 modifierCompanion = i0.m_2.b;
            p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), Theme.gradientBrush,
                    null, 6);
            e1.g_2 dpCompanion = e1.h_2.m;
            // 24 and 20 go to b_2.h as two separate padding amounts around the row.
            p_2 padded = androidx.compose.foundation.layout.b_2.h(background, 24, 20);
            i0.f_2.a.getClass();
            i0.h_2.b_2 verticalAlignment = i0.c_2.l;
            n0_2 rowMeasurePolicy = l0_2.a(B.k.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            F0_2 rowLocalMap = composerImpl.m();
            p_2 rowModifier = i0.r.c(composerImpl, padded);
            H0.k.a.getClass();
            D_2 constructor = H0.j_2.b;
            if (applier == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            W.x_2.o(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            H0.i_2 setLocalMap = H0.j_2.d;
            W.x_2.o(composerImpl, setLocalMap, rowLocalMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            // Same guarded key-hash write as the row uses, repeated here for the nested box with
            // its own hash.
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowKeyHash)) {
                c.b_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            W.x_2.o(composerImpl, setModifier, rowModifier);
            float iconSize = 46;
            // The image inside is also sized 46, so it fills the clipped box exactly.
            p_2 iconClip = e4.f_2.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), H.g_2.a(12));
            x_2.b.getClass();
            long contentColor = x_2.e;
            p_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, contentColor, e0_2.a);
            T_2 boxMeasurePolicy = B.p_2.d(i0.c_2.f, false);
            int boxKeyHash = composerImpl.P;
            F0_2 boxLocalMap = composerImpl.m();
            p_2 boxModifier = i0.r.c(composerImpl, iconBackground);
            // The nested box reuses the row's constructor and setters, and must finish before the
            // row continues with its next children.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            W.x_2.o(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), boxKeyHash)) {
                c.b_2.u(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            W.x_2.o(composerImpl, setModifier, boxModifier);
            e7.a_2.c(N0.b_2.a(composerImpl, 2131230907), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), null, null, 0.0F,
                    composerImpl, 432, 120);
            // This closes the icon box; the q(true) after the text closes the row, so the two
            // calls must stay paired with their setups.
            composerImpl.q(true);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
            String text = U3.b_2.M(composerImpl, 2131755315);
            long fontSize = N3.h_2.C(20);
            P_2.m.getClass();
            // contentColor is the same x_2.e used behind the icon.
            i0_2.b(text, null, contentColor, fontSize, P_2.u, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 0x1FFF2);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(changed, 8);
        }
    }

    /**
     * Parameters come in the order changed, composer, onClick, text, autoFocus, so callers must
     * match it. It draws a 52-tall full-width button that carries a focus requester and a
     * Theme.focusBorder that reflects the pressed state.
     */
    public static final void FocusableButton(int changed, m_2 composer, f7.a_2 onClick, String text, boolean autoFocus) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(-1684893493);
        // autoFocus has no check of its own, so its bit 16 comes only from changed. For example,
        // changed = 16 with both checks false gives 16 | 2 | 128 = 146, which equals dirty & 0x93.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 runtimeKey = r.a;
            Object remembered = composerImpl.N();
            W.i0_2 empty = l_2.a;
            k interactionSource = (k) (remembered == empty ? c.b_2.t(composerImpl) : remembered);
            w1_2 pressed = e4.j_2.o(interactionSource, composerImpl, 6);
            Object rememberedFocus = composerImpl.N();
            androidx.compose.ui.focus.d_2 focusRequester = (androidx.compose.ui.focus.d_2) (rememberedFocus == empty ? A4.a_2.d(composerImpl) : rememberedFocus);
            // Request focus once when the button should start focused
            if (autoFocus) {
                // Each branch calls b0 with its own key, and the single q(false) below pairs with
                // whichever one ran. The coroutine is created only on the first run and stored
                // with m0.
                composerImpl.b0(621054529);
                Object focusEffect = composerImpl.N();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestCoroutine(focusRequester, null);
                    composerImpl.m0(focusEffect);
                }
                S_2.d(composerImpl, (f7.p_2) focusEffect, O_2.a);
            } else {
                composerImpl.b0(613250775);
            }
            composerImpl.q(false);
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(i0.m_2.b, 1.0F);
            e1.g_2 dpCompanion = e1.h_2.m;
            // The height is set first, then the focus requester, then the focus border, and the
            // click handling wraps them all; reordering these changes which area reacts to focus
            // and clicks.
            p_2 clickable = androidx.compose.foundation.d_2.b(Theme.focusBorder(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(fillWidth,
                    52), focusRequester), (Boolean) pressed.getValue(), smallRoundedShape, composerImpl), interactionSource, null, false, onClick, 28);
            i0.f_2.a.getClass();
            T_2 measurePolicy = B.p_2.d(i0.c_2.f, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materialized = i0.r.c(composerImpl, clickable);
            H0.k.a.getClass();
            D_2 constructor = H0.j_2.b;
            if (composerImpl.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            W.x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            x_2.b.getClass();
            long textColor = x_2.e;
            long fontSize = N3.h_2.C(16);
            P_2.m.getClass();
            i0_2.b(text, null, textColor, fontSize, P_2.t, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xE | 0x30D80, 0, 0x1FFF2);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // SelectionMode receives the caller's original changed value and 0, so the rerun
            // repeats the dirty calculation from scratch.
            endRestartGroup.d = new SelectionMode(text, autoFocus, onClick, changed, 0);
        }
    }

    /**
     * Draws a track 6 tall with a 3 corner radius at 0.12 alpha, and on top a gradient fill whose
     * width fraction comes from progress.
     */
    public static final void ProgressBar(float progress, m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(1173601148);
        // The float check sets 4 or 2. With changed = 0 and a false check, dirty & 3 equals 2, so
        // S receives false.
        int dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 runtimeKey = r.a;
            i0.m_2 modifierCompanion = i0.m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float barHeight = 6;
            e1.g_2 dpCompanion = e1.h_2.m;
            p_2 sized = androidx.compose.foundation.layout.c_2.e(fillWidth, barHeight);
            float cornerRadius = 3;
            p_2 clipped = e4.f_2.q(sized, H.g_2.a(cornerRadius));
            x_2.b.getClass();
            p_2 track = androidx.compose.foundation.a_2.b(clipped, x_2.c(x_2.e, 0.12F), e0_2.a);
            i0.f_2.a.getClass();
            // Aligned with i0.c_2.b, unlike the buttons' i0.c_2.f, so the fill anchors differently
            // from the centered button text.
            T_2 measurePolicy = B.p_2.d(i0.c_2.b, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materialized = i0.r.c(composerImpl, track);
            H0.k.a.getClass();
            D_2 constructor = H0.j_2.b;
            if (composerImpl.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            W.x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            // Filled part, width clamped to the 0..1 progress range
            B.p_2.a(androidx.compose.foundation.a_2.a(e4.f_2.q(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    l7.m_2.b(progress, 0.0F, 1.0F)), barHeight), H.g_2.a(cornerRadius)), Theme.gradientBrush, null, 6), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // progress is captured here so that a rerun redraws with the same value.
            endRestartGroup.d = new ShimmerProgressLambda(changed, 1, progress);
        }
    }
}
