/*
 * Builds the account screen as composable functions: AccountContent chooses a loading view, an
 * error view or AccountTabs from the AccountUiState it receives. AccountTabs lays out a padded row
 * with a fixed-width menu column (tab list, logout row, confirm dialog) and a weighted content
 * column that renders the section for the selected tab. The smaller helpers supply the shared
 * rows, cards, buttons and dialog. Every function folds per-parameter change bits into a dirty
 * mask and calls V instead of emitting when S rejects that mask. Each one then stores a restart
 * lambda in the scope from u, built from its arguments and the caller's original changed.
 */
package app.account.screen;

import B.A_2;
import B.l0_2;
import B.n0_2;
import B.x_2;
import B.z_2;

import F0.T_2;

import H0.D_2;

import Q6.Unit;

import S0.s0_2;

import T.i0_2;
import T.o0_2;
import T.p0_2;

import W.F0_2;
import W.L0_2;
import W.S_2;
import W.r;
import W.r0_2;
import W.v0_2;
import W.w1_2;
import W.x1_2;

import W0.P_2;

import app.actions.TextBuilderHelper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.banner.ComposableContentLambda;

import callbacks.ChannelLambda;

import app.channels2.ComposeContentLambda;

import com.cyrorix.maxtv.data.api.models.UserProfile;

import app.context.DispatchingFunction;
import app.context.WorkerLambda;

import app.ui.ButtonRowWrapper;
import app.ui.DialogContentWrapper;
import dialogs.DialogPopupLambda;
import app.ui.ExitConfirmDialog;

import app.ui.error.ErrorScreenContent;

import f7.Function2;

import helpers.ComposeHelpers;

import java.util.List;

import model.AccountLoading;
import model.AccountTab;
import model.AccountUiState;

import p0.N_2;
import p0.e0_2;
import p0.q_2;

import app.pin.SettingsComposablesKt;

import progress.ButtonRow;

import r7.F_2;

import tabs.AccountTabsLambda;

import theme.Dimens;

import app.tour.KoinModuleLambda;

import app.ui.widgets.BrandButton;

/**
 * The class declares no fields; each function takes the composer and a changed bitmask as trailing
 * arguments, and any state lives in values stored through m0 or in the arguments.
 */
public abstract class AccountScreenKt {
    /**
     * Wraps content in a full-width column. content is never compared here, so the skip decision
     * rests only on the caller's bits: the flag given to S is false only when changed's low two
     * bits equal 2. Every caller in this file passes 6, whose low bits are 2.
     */
    public static final void CenteredColumn(Function2 content, W.Composer composer, int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(392639005);
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            v0_2 runtimeMarker = r.a;
            i0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(i0.m_2.b, 1.0F);
            e1.g_2 layoutMarker = e1.h_2.m;
            i0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, 8, 1);
            B.d_2 arrangement = B.k.b;
            i0.f_2.a.getClass();
            // x_2.a builds the column measure policy from arrangement B.k.b and alignment
            // i0.c_2.m; AccountTabs builds its inner columns from the same pair.
            z_2 measurePolicy = x_2.a(arrangement, i0.c_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, modifier);
            H0.k.a.getClass();
            D_2 constructor = H0.j_2.b;
            // Node emission: a null applier stops here. Otherwise f0 opens the node, l receives
            // the constructor when O is set and p0 runs when it is not, and then measure policy,
            // local map, key hash and modifier are written in that order. The same sequence recurs
            // in every layout below.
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
            H0.i_2 setHash = H0.j_2.f;
            // The key hash is written only when O is set or the value read back by N differs from
            // compositeKeyHash, so a matching value skips the update.
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            // The content lambda is emitted as the column's child through invokeContent.
            TextBuilderHelper.invokeContent(6, content, composerImpl, true);
        } else {
            // When S declines, this branch calls V and emits nothing.
            composerImpl.V();
        }
        // A null scope gets no restart lambda. Otherwise d holds a DispatchingFunction built from
        // content, the original changed (not dirty) and the constant 8.
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchingFunction(content, changed, 8);
        }
    }

    /**
     * Shows label and value on one row. Only value is compared (32 when g reports a difference, 16
     * otherwise); label's bits come solely from changed. Example: changed = 2 with an equal value
     * gives dirty = 18, and 18 & 0x13 = 18, so S's flag is false. A new value gives 34, and 34 &
     * 0x13 = 2, so the flag is true.
     */
    public static final void TitleValueRow(String label, String value, W.Composer composer, int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(-1293137887);
        int dirty = changed | (composerImpl.g(value) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 runtimeMarker = r.a;
            i0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(i0.m_2.b, 1.0F);
            i0.f_2.a.getClass();
            i0.h_2.b_2 verticalAlignment = i0.c_2.l;
            // Row policy from arrangement B.k.a and vertical alignment i0.c_2.l; 48 sets both bits
            // of the second argument's slot.
            n0_2 measurePolicy = l0_2.a(B.k.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, modifier);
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
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            x1_2 localTypography = p0_2.a;
            s0_2 labelStyle = ((o0_2) composerImpl.k(localTypography)).k;
            x1_2 localColors = T.j_2.a;
            long labelColor = ((T.h_2) composerImpl.k(localColors)).q;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The label carries a LayoutWeightElement of 1.0 with fill true, so it takes the width
            // left over and the unweighted value sits after it at its own width.
            i0_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 6, 0, 65528);
            s0_2 valueStyle = ((o0_2) composerImpl.k(localTypography)).k;
            // dirty >> 3 & 0xe moves value's bits from slot 1 into the callee's slot 0: 32 becomes
            // 4 and 16 becomes 2. The label call above uses a fixed 6 instead.
            i0_2.b(value, null, ((T.h_2) composerImpl.k(localColors)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda holds label, value, the original changed and the constant 12.
            scope.d = new ComposableContentLambda(label, value, changed, 12);
        }
    }

    /**
     * Shows a confirm dialog whose body is built from ExitConfirmDialog with onDismiss, onConfirm
     * and a focus requester. The same requester also feeds a focus effect. Only onConfirm is
     * compared (4 or 2), so onDismiss's bits come from changed; AccountTabs passes 48, which fills
     * that slot.
     */
    public static final void OverlayDialog(f7.Function0 onConfirm, f7.Function0 onDismiss, W.Composer composer,
            int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(430501341);
        int dirty = (composerImpl.i(onConfirm) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 runtimeMarker = r.a;
            Object remembered = composerImpl.N();
            W.i0_2 empty = W.l_2.a;
            // When N yields the sentinel held in empty, rememberFocusRequester supplies the
            // requester; otherwise the stored value is cast and reused.
            androidx.compose.ui.focus.d_2 focusRequester = (androidx.compose.ui.focus.d_2) (remembered == empty
                    ? TextBuilderHelper.rememberFocusRequester(composerImpl)
                    : remembered);
            Object focusEffect = composerImpl.N();
            if (focusEffect == empty) {
                // FocusRequestLambda is built with the requester and null, and it is stored
                // through m0 only when the slot is empty. S_2.d then receives it with the constant
                // key Unit.a, which never varies between passes.
                focusEffect = new FocusRequestLambda((androidx.compose.ui.focus.FocusRequester) focusRequester, null);
                composerImpl.m0(focusEffect);
            }
            S_2.d(composerImpl, (Function2) focusEffect, Unit.a);
            Object dismissAction = composerImpl.N();
            if (dismissAction == empty) {
                // ChannelLambda wraps onDismiss with the constant 4. It is built only when its
                // slot is empty, so it keeps the onDismiss from the first pass even if a later
                // call brings a different one.
                dismissAction = new ChannelLambda(onDismiss, 4);
                composerImpl.m0(dismissAction);
            }
            r3.a_2.a(true, (f7.Function0) dismissAction, composerImpl, 6, 0);
            // f0.a_2.d gets onDismiss directly, an i1.x_2 built with three false flags, and the
            // dialog body wrapped by e0.e_2.e under a fixed key. The requester passed here is the
            // one the focus effect above targets.
            f0.a_2.d(onDismiss, new i1.x_2(false, false, false, 3, null),
                    e0.e_2.e(1423638964, new ExitConfirmDialog((f7.a_2) onDismiss, (androidx.compose.ui.focus.FocusRequester) focusRequester, (f7.a_2) onConfirm, 1), composerImpl),
                    composerImpl, 438);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda holds both callbacks, the original changed and the constant 2.
            scope.d = new ButtonRowWrapper((f7.a_2) onConfirm, (f7.a_2) onDismiss, changed, 2);
        }
    }

    /**
     * Draws a focusable, clickable box holding text. Bit 4 of defaults means modifier was omitted:
     * both modifier bits (0x180) are then set without comparing, and i0.m_2.b is used instead.
     * Otherwise modifier is compared (256 or 128). Example: defaults = 4, changed = 0 and an equal
     * onClick give dirty = 400. Then 400 & 0x93 = 144, so S's flag is true, because text is never
     * compared and its slot bit stays clear.
     */
    public static final void ActionButton(String text, f7.Function0 onClick, i0.p_2 modifier, W.Composer composer,
            int changed, int defaults) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(836032769);
        int dirty = changed | (composerImpl.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        i0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.g(modifier) ? 256 : 128);
        }
        if (composerImpl.S(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes i0.m_2.b only when the body runs. The restart
                // lambda gets whatever resolvedModifier holds at that point, together with
                // defaults.
                resolvedModifier = i0.m_2.b;
            }
            v0_2 runtimeMarker = r.a;
            Object remembered = composerImpl.N();
            // The interaction source is made once through rememberInteractionSource. It feeds both
            // the focusable and the clickable modifiers, and e4.j_2.o reads it into focused.
            z.k interactionSource = (z.k) (remembered == W.l_2.a
                    ? ComposeHelpers.rememberInteractionSource(composerImpl)
                    : remembered);
            w1_2 focused = e4.j_2.o(interactionSource, composerImpl, 6);
            e1.g_2 layoutMarker = e1.h_2.m;
            i0.p_2 focusable = androidx.compose.foundation.a_2.f(e4.f_2.q(resolvedModifier, H.g_2.a(12)),
                    interactionSource, 1);
            long background;
            // Background is a fixed color constant while focused; otherwise it is p0.x_2.e passed
            // through p0.x_2.c with 0.1.
            if ((Boolean) focused.getValue()) {
                background = e0_2.d(4294859926L);
            } else {
                p0.x_2.b.getClass();
                background = p0.x_2.c(p0.x_2.e, 0.1F);
            }
            // Modifier order: e4.f_2.q with H.g_2.a(12), then focusable, then background with
            // e0_2.a, then clickable calling onClick, and last b_2.h with 28 and 14.
            i0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.d_2.b(
                    androidx.compose.foundation.a_2.b(focusable, background, e0_2.a), interactionSource, null, false,
                    onClick, 28), 28, 14);
            i0.f_2.a.getClass();
            T_2 measurePolicy = B.p_2.d(i0.c_2.f, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, boxModifier);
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
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            p0.x_2.b.getClass();
            long textColor = p0.x_2.e;
            long fontSize = N3.h_2.C(16);
            P_2.m.getClass();
            // Text uses p0.x_2.e with a size from N3.h_2.C(16) and weight P_2.t. The low bits of
            // 200070 are 6, so text's slot carries 6 whatever text's own bits were.
            i0_2.b(text, null, textColor, fontSize, P_2.t, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070,
                    0, 131026);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogContentWrapper(text, (f7.a_2) onClick, resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Focusable, clickable card row with an icon and a label. All five parameters are compared, at
     * bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. Focus drives a gradient fill, a
     * 2-wide border and the icon tint, while changes to focus and selected go to an effect built
     * from VisibilityActionLambda.
     */
    public static final void SelectableCard(String label, v0.d_2 icon, boolean selected,
            androidx.compose.ui.focus.d_2 focusRequester, f7.Function0 onClick, W.Composer composer, int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(-853844909);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16)
                | (composerImpl.h(selected) ? 256 : 128) | (composerImpl.g(focusRequester) ? 2048 : 1024)
                | (composerImpl.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low 'same' bit of each slot, and 9362 is the sum of all five
        // 'same' bits. So S's flag is false only when every parameter compared equal and bit 0 is
        // clear.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            v0_2 runtimeMarker = r.a;
            Object remembered = composerImpl.N();
            W.i0_2 empty = W.l_2.a;
            z.k interactionSource = (z.k) (remembered == empty
                    ? ComposeHelpers.rememberInteractionSource(composerImpl)
                    : remembered);
            r0_2 focused = e4.j_2.o(interactionSource, composerImpl, 6);
            N_2 focusBrush;
            // The two-color gradient from q_2.a_2.a exists only while focused. When unfocused it
            // is null, which later selects the plain base modifier.
            if ((Boolean) focused.getValue()) {
                q_2.a_2 brushFactory = q_2.a;
                p0.x_2[] colors = new p0.x_2[2];
                long startColor = e0_2.d(4294859926L);
                colors[0] = new p0.x_2(startColor);
                long endColor = e0_2.d(4294663496L);
                colors[1] = new p0.x_2(endColor);
                focusBrush = q_2.a_2.a(brushFactory, R6.CollectionsKt.f(colors));
            } else {
                focusBrush = null;
            }
            Boolean isFocused = (Boolean) focused.getValue();
            isFocused.getClass();
            Boolean isSelected = selected;
            // The effect is rebuilt when selected was flagged changed (0x380 bits equal 256), when
            // g reports that focused differs, or when onClick was flagged changed (0xe000 bits
            // equal 16384). Otherwise the stored lambda is reused.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.g(focused) | (0xe000 & dirty) == 16384;
            Object effect = composerImpl.N();
            if (invalid || effect == empty) {
                effect = new VisibilityActionLambda(selected, (functions.Function0) onClick, focused, null);
                composerImpl.m0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            int iconDirty = dirty >> 3;
            // S_2.e receives isFocused and isSelected as its first two arguments, along with the
            // effect block chosen above.
            S_2.e(isFocused, isSelected, effectBlock, composerImpl);
            i0.m_2 base = i0.m_2.b;
            // Width 0.84 of the parent via c_2.c and height 42.56 via c_2.e, the same sizes
            // LogoutRow uses.
            i0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 0.84F);
            e1.g_2 layoutMarker = e1.h_2.m;
            i0.p_2 focusable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(fillWidth, (float) 42.56), interactionSource, 1);
            float cornerRadius = Dimens.cornerRadius;
            // Chain order: e4.f_2.q with the corner shape, then the focus requester only when it
            // is non-null, then the gradient only when focusBrush is set. The border, the
            // clickable calling onClick and b_2.i with 16 follow.
            i0.p_2 decorated = e4.f_2.q(focusable, H.g_2.a(cornerRadius))
                    .e(focusRequester != null ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base)
                    .e(focusBrush != null ? androidx.compose.foundation.a_2.a(base, focusBrush, null, 6) : base);
            i0.p_2 border;
            if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                // The border is 2 wide in p0.x_2.e with the same corner shape, and it is added
                // only while focused.
                border = f0.a_2.j(base, 2, p0.x_2.e, H.g_2.a(cornerRadius));
            } else {
                border = base;
            }
            i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.d_2.b(
                    decorated.e(border), interactionSource, null, false, onClick, 28), 16, 0.0F, 2);
            i0.f_2.a.getClass();
            i0.h_2.b_2 verticalAlignment = i0.c_2.l;
            n0_2 measurePolicy = l0_2.a(B.k.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, rowModifier);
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
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            long tint;
            if ((Boolean) focused.getValue()) {
                // Separate b0 keys give the focused and unfocused tint branches their own groups,
                // and the q(false) after the if closes whichever one opened. Tint is theme color q
                // when focused and s otherwise.
                composerImpl.b0(1518928928);
                tint = ((T.h_2) composerImpl.k(T.j_2.a)).q;
            } else {
                composerImpl.b0(1518930247);
                tint = ((T.h_2) composerImpl.k(T.j_2.a)).s;
            }
            composerImpl.q(false);
            // iconDirty & 0xe carries icon's bits (32/16 become 4/2) into the callee's slot 0, and
            // 0x30 fills the slot of the null second argument.
            T.r.b(icon, null, null, tint, composerImpl, iconDirty & 0xe | 0x30, 4);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(base, 12));
            s0_2 labelStyle = ((o0_2) composerImpl.k(p0_2.a)).k;
            // The label keeps theme color q in both focus states, and dirty & 0xe forwards label's
            // own bits.
            i0_2.b(label, null, ((T.h_2) composerImpl.k(T.j_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda holds all five arguments and the original changed.
            scope.d = new ComposeContentLambda(label, icon, selected, focusRequester, (f7.a_2) onClick, changed);
        }
    }

    /**
     * Logout entry sized like SelectableCard. One content color, switched by focus between
     * p0.x_2.e and a fixed constant, tints both the icon and the label. Only icon is compared;
     * onLogout's bits come from changed, and AccountTabs passes 390 along with a callback built
     * once.
     */
    public static final void LogoutRow(v0.d_2 icon, f7.Function0 onLogout, W.Composer composer, int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(-114259491);
        int dirty = (composerImpl.g(icon) ? 32 : 16) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 runtimeMarker = r.a;
            Object remembered = composerImpl.N();
            z.k interactionSource = (z.k) (remembered == W.l_2.a
                    ? ComposeHelpers.rememberInteractionSource(composerImpl)
                    : remembered);
            w1_2 focused = e4.j_2.o(interactionSource, composerImpl, 6);
            // One shape serves both e4.f_2.q and the focus border.
            H.f_2 shape = H.g_2.a(Dimens.cornerRadius);
            long contentColor;
            if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                contentColor = p0.x_2.e;
            } else {
                contentColor = e0_2.d(4294921549L);
            }
            i0.m_2 base = i0.m_2.b;
            i0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 0.84F);
            e1.g_2 layoutMarker = e1.h_2.m;
            i0.p_2 clipped = e4.f_2.q(androidx.compose.foundation.layout.c_2.e(fillWidth, (float) 42.56), shape);
            i0.p_2 background;
            // The same two gradient constants as SelectableCard fill the row, and only while
            // focused.
            if ((Boolean) focused.getValue()) {
                q_2.a_2 brushFactory = q_2.a;
                p0.x_2[] colors = new p0.x_2[2];
                long startColor = e0_2.d(4294859926L);
                colors[0] = new p0.x_2(startColor);
                long endColor = e0_2.d(4294663496L);
                colors[1] = new p0.x_2(endColor);
                background = androidx.compose.foundation.a_2.a(base, q_2.a_2.a(brushFactory,
                        R6.CollectionsKt.f(colors)), null, 6);
            } else {
                background = base;
            }
            i0.p_2 withBackground = clipped.e(background);
            i0.p_2 border;
            if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                border = f0.a_2.j(base, 2, p0.x_2.e, shape);
            } else {
                border = base;
            }
            i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.d_2.b(
                    withBackground.e(border), interactionSource, null, false, onLogout, 28), 16, 0.0F, 2);
            i0.f_2.a.getClass();
            i0.h_2.b_2 verticalAlignment = i0.c_2.l;
            n0_2 measurePolicy = l0_2.a(B.k.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, rowModifier);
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
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            T.r.b(icon, null, null, contentColor, composerImpl, dirty >> 3 & 0xe | 0x30, 4);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(base, 12));
            // The label (Russian for logging out of the account) is fixed here rather than passed
            // in, and its slot is marked with 6.
            i0_2.b("Выйти из аккаунта", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((o0_2) composerImpl.k(p0_2.a)).k, composerImpl, 6, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // ScreenContentLambda is built here with 0; SubmitRequestButton builds it with 1.
            scope.d = new ScreenContentLambda((vector.Icon) icon, (functions.Function0) onLogout, changed, 0);
        }
    }

    /**
     * Lays out a padded row holding a 340-wide menu column and a weighted content column. The menu
     * shows four tabs, a logout row and, while showDialog holds true, a confirm dialog whose
     * confirm action involves onAction. The content column renders the section for state.tab.
     * state, onTabSelected and onAction are always compared; onSupport and onSettings are compared
     * only when the caller left their bit groups at zero.
     */
    public static final void AccountTabs(AccountUiState.Content state, f7.Function1 onTabSelected,
            f7.Function0 onAction, f7.Function0 onSupport, f7.Function0 onSettings, W.Composer composer,
            int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(-1710285487);
        W.d_2 applier = composerImpl.a;
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onTabSelected) ? 32 : 16)
                | (composerImpl.i(onAction) ? 256 : 128);
        // A zero 0xc00 group means the caller gave no bits for onSupport, so it is compared here.
        // AccountContent always forwards a nonzero group (1024 or 2048), so on that path the
        // comparison is skipped; the same holds for onSettings and 0x6000 on the next line.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSupport) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.i(onSettings) ? 16384 : 8192) : dirty;
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            v0_2 runtimeMarker = r.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 24;
            e1.g_2 layoutMarker = e1.h_2.m;
            // Root row: fillMaxSize, then b_2.g with 24, then a_2.d. B.k.g(24) spaces the children
            // 24 apart.
            i0.p_2 rootModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.b_2.g(fillMaxSize, spacing));
            B.g_2 rootArrangement = B.k.g(spacing);
            i0.f_2.a.getClass();
            n0_2 rootPolicy = l0_2.a(rootArrangement, i0.c_2.k, composerImpl, 6);
            int rootHash = composerImpl.P;
            F0_2 rootLocals = composerImpl.m();
            i0.p_2 rootMaterialized = i0.r.c(composerImpl, rootModifier);
            H0.k.a.getClass();
            D_2 constructor = H0.j_2.b;
            // applier is checked once, before the first node. The nested menu and content nodes
            // reuse constructor and the same setters without repeating the test.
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
            W.x_2.o(composerImpl, setMeasurePolicy, rootPolicy);
            H0.i_2 setLocals = H0.j_2.d;
            W.x_2.o(composerImpl, setLocals, rootLocals);
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), rootHash)) {
                ComposeHelpers.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            W.x_2.o(composerImpl, setModifier, rootMaterialized);
            i0.m_2 base = i0.m_2.b;
            // The menu column is 340 wide via c_2.n and is combined with c_2.b.
            i0.p_2 menuModifier = androidx.compose.foundation.layout.c_2.n(base, 340)
                    .e(androidx.compose.foundation.layout.c_2.b);
            B.d_2 columnArrangement = B.k.b;
            i0.h_2.a_2 columnAlignment = i0.c_2.m;
            z_2 menuPolicy = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int menuHash = composerImpl.P;
            F0_2 menuLocals = composerImpl.m();
            i0.p_2 menuMaterialized = i0.r.c(composerImpl, menuModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, menuPolicy);
            W.x_2.o(composerImpl, setLocals, menuLocals);
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), menuHash)) {
                ComposeHelpers.updateCompositeKeyHash(menuHash, composerImpl, menuHash, setHash);
            }
            W.x_2.o(composerImpl, setModifier, menuMaterialized);
            // The tab order is fixed here: Profile, Subscription, Settings, Support.
            List tabs = R6.CollectionsKt.f(new AccountTab[]{AccountTab.Profile, AccountTab.Subscription,
                    AccountTab.Settings, AccountTab.Support});
            androidx.compose.ui.focus.d_2 focusRequester = N3.h_2.H(composerImpl);
            B.g_2 tabSpacing = B.k.g(12);
            i0.p_2 listModifier = A_2.a();
            // tabContent is rebuilt when state was flagged changed (0xe bits equal 4), when the
            // focus requester differs, or when onTabSelected was flagged changed (0x70 bits equal
            // 32). The WorkerLambda closes over tabs, state, the requester and onTabSelected.
            boolean invalid = (dirtyAll & 0xe) == 4 | composerImpl.g(focusRequester) | (dirtyAll & 0x70) == 32;
            Object tabContent = composerImpl.N();
            W.i0_2 empty = W.l_2.a;
            if (invalid || tabContent == empty) {
                WorkerLambda content = new WorkerLambda(tabs, state, focusRequester, onTabSelected, 1);
                composerImpl.m0(content);
                tabContent = content;
            }
            // F_2.b lays out the tabs with the A_2.a modifier, a spacing of 12 and the item lambda
            // as content.
            F_2.b(listModifier, null, null, tabSpacing, null, null, false, null, (f7.Function1) tabContent,
                    composerImpl, 24576, 494);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(base, 16));
            Object dialogState = composerImpl.N();
            if (dialogState == empty) {
                // The flag is created from W.x_2.k(false) only when its slot is empty; later
                // passes read back the same object.
                dialogState = W.x_2.k(Boolean.FALSE);
                composerImpl.m0(dialogState);
            }
            r0_2 showDialog = (r0_2) dialogState;
            v0.d_2 logoutIcon = R.k.a();
            Object openDialog = composerImpl.N();
            if (openDialog == empty) {
                // openDialog wraps showDialog with the constant 1 and is built once. LogoutRow
                // receives it rather than onAction, which reaches only ConditionalActionLambda
                // inside the dialog branch.
                openDialog = new DialogPopupLambda(showDialog, 1);
                composerImpl.m0(openDialog);
            }
            LogoutRow(logoutIcon, (f7.Function0) openDialog, composerImpl, 390);
            // The logout confirmation stays on screen while the flag is set.
            if ((Boolean) showDialog.getValue()) {
                // The shown and hidden branches use different b0 keys, so the dialog's stored
                // values have their own group. The q(false) after the if closes whichever group
                // opened.
                composerImpl.b0(-1537726278);
                // confirm is rebuilt only when onAction was flagged changed (0x380 bits equal
                // 256). It wraps onAction together with the same showDialog object.
                int actionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object confirm = composerImpl.N();
                if (actionChanged != 0 || confirm == empty) {
                    confirm = new ConditionalActionLambda((functions.Function0) onAction, showDialog, 0);
                    composerImpl.m0(confirm);
                }
                f7.Function0 onConfirm = (f7.Function0) confirm;
                Object dismiss = composerImpl.N();
                if (dismiss == empty) {
                    // dismiss wraps showDialog with the constant 2 and is built only once.
                    dismiss = new DialogPopupLambda(showDialog, 2);
                    composerImpl.m0(dismiss);
                }
                // 48 fills OverlayDialog's second slot, which matches a dismiss lambda that is
                // built only once.
                OverlayDialog(onConfirm, (f7.Function0) dismiss, composerImpl, 48);
            } else {
                composerImpl.b0(-1544968405);
            }
            // q(false) closes the dialog branch group, and q(true) then closes the menu column
            // node.
            composerImpl.q(false);
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column gets weight 1.0 with fill true, so it takes the width left after
            // the 340 menu and the 24 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z_2 contentPolicy = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int contentHash = composerImpl.P;
            F0_2 contentLocals = composerImpl.m();
            i0.p_2 contentMaterialized = i0.r.c(composerImpl, element);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, contentPolicy);
            W.x_2.o(composerImpl, setLocals, contentLocals);
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), contentHash)) {
                ComposeHelpers.updateCompositeKeyHash(contentHash, composerImpl, contentHash, setHash);
            }
            W.x_2.o(composerImpl, setModifier, contentMaterialized);
            AccountTab selectedTab = state.tab;
            UserProfile profile = state.profile;
            // Dispatch by ordinal: 0 renders ProfileSection, 1 SubscriptionSection, 2
            // SpeedTestButton with onSettings, and 3 SupportSection with onSupport. Any other
            // ordinal closes its group and throws NoWhenBranchMatchedException. Each branch opens
            // its own b0 key.
            int ordinal = selectedTab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.b0(1881674438);
                            composerImpl.q(false);
                            throw new Q6.NoWhenBranchMatchedException();
                        }
                        composerImpl.b0(1881683786);
                        // dirtyAll >> 9 & 0xe moves onSupport's bits from slot 3 to slot 0: 2048
                        // becomes 4 and 1024 becomes 2.
                        SupportSection(onSupport, composerImpl, dirtyAll >> 9 & 0xe);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(1881680976);
                        // >> 12 moves onSettings' bits from slot 4 to slot 0: 16384 becomes 4 and
                        // 8192 becomes 2.
                        SettingsComposablesKt.SpeedTestButton(onSettings, composerImpl, dirtyAll >> 12 & 0xe);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.b0(1881678531);
                    // The 0 carries no bits, and SubscriptionSection compares profile itself on
                    // every call; ProfileSection below works the same way.
                    SubscriptionSection(profile, composerImpl, 0);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.b0(1881676126);
                ProfileSection(profile, composerImpl, 0);
                composerImpl.q(false);
            }
            // These two q(true) calls close the content column and then the root row, matching the
            // two nodes still open.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda holds state, the four callbacks and the original changed.
            scope.d = new AccountTabsLambda(state, onTabSelected, onAction, onSupport, onSettings, changed);
        }
    }

    /**
     * Column spaced 24 holding a title (Russian for Profile), the profile body inside
     * CenteredColumn, and a fixed hint that email changes and password recovery go through the
     * Support section. profile is compared with g on every call, whatever changed says.
     */
    public static final void ProfileSection(UserProfile profile, W.Composer composer, int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(260686666);
        int dirty = changed | (composerImpl.g(profile) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 runtimeMarker = r.a;
            B.b_2 rowArrangement = B.k.a;
            e1.g_2 layoutMarker = e1.h_2.m;
            B.g_2 spacing = B.k.g(24);
            i0.f_2.a.getClass();
            z_2 measurePolicy = x_2.a(spacing, i0.c_2.m, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, i0.m_2.b);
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
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            x1_2 localTypography = p0_2.a;
            s0_2 titleStyle = ((o0_2) composerImpl.k(localTypography)).f;
            x1_2 localColors = T.j_2.a;
            i0_2.b("Профиль", null, ((T.h_2) composerImpl.k(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 6, 0, 65530);
            // ProfileInfoContent built with 2 supplies this body and built with 0 supplies
            // SubscriptionSection's body. Its three-argument forms, with 1 and 3, serve as the two
            // sections' restart lambdas.
            CenteredColumn(e0.e_2.e(-1082675384, new ProfileInfoContent(profile, 2), composerImpl), composerImpl, 6);
            s0_2 hintStyle = ((o0_2) composerImpl.k(localTypography)).k;
            // The hint uses theme color s, the same color as the unfocused icon tint in
            // SelectableCard.
            i0_2.b("Для смены почты или восстановления пароля свяжитесь с поддержкой (раздел «Поддержка»).",
                    null, ((T.h_2) composerImpl.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composerImpl, 6, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProfileInfoContent(profile, changed, 3);
        }
    }

    /**
     * Top-level switch on the UI state inside a full-size box. AccountLoading shows
     * ButtonRow.Loading, Error shows F_2.a with its message and onDismiss, Content goes to
     * AccountTabs, and any other subtype throws NoWhenBranchMatchedException. All six parameters
     * are compared: 0x12493 keeps bit 0 plus the six 'same' bits, whose sum is 74898.
     */
    public static final void AccountContent(AccountUiState state, f7.Function1 onTabSelected, f7.Function0 onAction,
            f7.Function0 onDismiss, f7.Function0 onSupport, f7.Function0 onSettings, W.Composer composer,
            int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(1565417799);
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onTabSelected) ? 32 : 16)
                | (composerImpl.i(onAction) ? 256 : 128) | (composerImpl.i(onDismiss) ? 2048 : 1024)
                | (composerImpl.i(onSupport) ? 16384 : 8192) | (composerImpl.i(onSettings) ? 131072 : 65536);
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            v0_2 runtimeMarker = r.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object remembered = composerImpl.N();
            if (remembered == W.l_2.a) {
                remembered = new KoinModuleLambda(2);
                composerImpl.m0(remembered);
            }
            // The box modifier applies a_2.a to fillMaxSize with KoinModuleLambda(2), which is
            // built only once.
            i0.p_2 modifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, (f7.Function1) remembered);
            i0.f_2.a.getClass();
            // Box measure policy from i0.c_2.b and false.
            T_2 measurePolicy = B.p_2.d(i0.c_2.b, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, modifier);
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
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            if (state instanceof AccountLoading) {
                composerImpl.b0(728741162);
                ButtonRow.Loading(composerImpl, 0);
                composerImpl.q(false);
            } else if (state instanceof AccountUiState.Error) {
                composerImpl.b0(728743509);
                // dirty << 3 & 0xe000 moves onDismiss from slot 3 to slot 4 of F_2.a: 2048 becomes
                // 16384 and 1024 becomes 8192. The message's bits are not forwarded.
                F_2.a(null, ((AccountUiState.Error) state).message, 0, null, onDismiss, composerImpl,
                        dirty << 3 & 0xe000);
                composerImpl.q(false);
            } else {
                if (!(state instanceof AccountUiState.Content)) {
                    composerImpl.b0(728739641);
                    composerImpl.q(false);
                    throw new Q6.NoWhenBranchMatchedException();
                }
                composerImpl.b0(728748218);
                AccountUiState.Content content = (AccountUiState.Content) state;
                // 0x3f0 keeps onTabSelected and onAction in their slots and drops state and
                // onDismiss. The shift moves onSupport and onSettings down one slot: 16384 becomes
                // 2048 inside 0x1c00, and 131072 becomes 16384 inside 0xe000.
                int shifted = dirty >> 3;
                AccountTabs(content, onTabSelected, onAction, onSupport, onSettings, composerImpl,
                        dirty & 0x3f0 | shifted & 0x1c00 | shifted & 0xe000);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda holds all six arguments and the original changed.
            scope.d = new AccountContentLambda(state, onTabSelected, onAction, onDismiss, onSupport, onSettings,
                    changed);
        }
    }

    /**
     * Column spaced 24 holding a title (Russian for Subscription), a CenteredColumn body from
     * ProfileInfoContent with 0, and a second CenteredColumn with content that does not depend on
     * profile.
     */
    public static final void SubscriptionSection(UserProfile profile, W.Composer composer, int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(-784461094);
        int dirty = changed | (composerImpl.g(profile) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 runtimeMarker = r.a;
            B.b_2 rowArrangement = B.k.a;
            e1.g_2 layoutMarker = e1.h_2.m;
            B.g_2 spacing = B.k.g(24);
            i0.f_2.a.getClass();
            z_2 measurePolicy = x_2.a(spacing, i0.c_2.m, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, i0.m_2.b);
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
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            s0_2 titleStyle = ((o0_2) composerImpl.k(p0_2.a)).f;
            i0_2.b("Подписка", null, ((T.h_2) composerImpl.k(T.j_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 6, 0, 65530);
            CenteredColumn(e0.e_2.e(-1044777572, new ProfileInfoContent(profile, 0), composerImpl), composerImpl, 6);
            ProfileComposables.INSTANCE.getClass();
            // infoLambda is read from the ProfileComposables instance instead of being built on
            // each call.
            CenteredColumn(ProfileComposables.infoLambda, composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProfileInfoContent(profile, changed, 1);
        }
    }

    /**
     * Clickable row 0.6 wide and 48 high, styled by brandButtonModifier from the focus flag and
     * the corner shape. The icon and the label (Russian for submitting a request) both use
     * p0.x_2.e. icon and onClick are compared at 32/16 and 256/128.
     */
    public static final void SubmitRequestButton(v0.d_2 icon, f7.Function0 onClick, W.Composer composer,
            int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(-361404705);
        int dirty = (composerImpl.g(icon) ? 32 : 16) | changed | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 runtimeMarker = r.a;
            Object remembered = composerImpl.N();
            z.k interactionSource = (z.k) (remembered == W.l_2.a
                    ? ComposeHelpers.rememberInteractionSource(composerImpl)
                    : remembered);
            w1_2 focused = e4.j_2.o(interactionSource, composerImpl, 6);
            H.f_2 shape = H.g_2.a(Dimens.cornerRadius);
            i0.m_2 base = i0.m_2.b;
            i0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 0.6F);
            e1.g_2 layoutMarker = e1.h_2.m;
            i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.d_2.b(
                    BrandButton.brandButtonModifier(androidx.compose.foundation.layout.c_2.e(fillWidth, 48),
                            (Boolean) focused.getValue(), shape, composerImpl),
                    interactionSource, null, false, onClick, 28), 16, 0.0F, 2);
            B.e_2 arrangement = B.k.c;
            i0.f_2.a.getClass();
            // Row policy from arrangement B.k.c and alignment i0.c_2.l; 54 fills the slots of both
            // arguments.
            n0_2 measurePolicy = l0_2.a(arrangement, i0.c_2.l, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, rowModifier);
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
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            p0.x_2.b.getClass();
            long contentColor = p0.x_2.e;
            // On top of icon's forwarded bits, 0xc30 fills slots 1 and 3 of T.r.b.
            T.r.b(icon, null, null, contentColor, composerImpl, dirty >> 3 & 0xe | 0xc30, 4);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(base, 12));
            s0_2 textStyle = ((o0_2) composerImpl.k(p0_2.a)).k;
            P_2.m.getClass();
            // 196998 puts 6 in the label's slot, so the fixed string is passed as unchanged.
            i0_2.b("Оставить заявку", null, contentColor, 0L, P_2.t, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composerImpl, 196998, 0, 65498);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda holds icon, onClick, the original changed and the constant 1.
            scope.d = new ScreenContentLambda((vector.Icon) icon, (functions.Function0) onClick, changed, 1);
        }
    }

    /**
     * Column spaced 24 holding a title (Russian for Support) and a CenteredColumn whose body is
     * ErrorScreenContent bound to onAction. onAction is compared only when (changed & 6) == 0.
     * AccountTabs always forwards nonzero bits, so on that path the comparison made by its own
     * caller decides.
     */
    public static final void SupportSection(f7.Function0 onAction, W.Composer composer, int changed) {
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.d0(1579527594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 runtimeMarker = r.a;
            B.b_2 rowArrangement = B.k.a;
            e1.g_2 layoutMarker = e1.h_2.m;
            B.g_2 spacing = B.k.g(24);
            i0.f_2.a.getClass();
            z_2 measurePolicy = x_2.a(spacing, i0.c_2.m, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, i0.m_2.b);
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
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            s0_2 titleStyle = ((o0_2) composerImpl.k(p0_2.a)).f;
            i0_2.b("Поддержка", null, ((T.h_2) composerImpl.k(T.j_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 6, 0, 65530);
            CenteredColumn(e0.e_2.e(804946216, new ErrorScreenContent((f7.a_2) onAction), composerImpl), composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // SupportSectionLambda takes changed first, then the constant 0, then onAction.
            scope.d = new SupportSectionLambda(changed, 0, onAction);
        }
    }
}
