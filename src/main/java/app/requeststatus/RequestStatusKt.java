/*
 * Shows the status of a submitted request from a RequestState. RequestContent fills a box and, by
 * the state's kind, draws LoadingState, SuccessState or ErrorState. The success and error views
 * stack two text lines over buttons from ActionButton; the error view also adds BackButton. Button
 * clicks call the callbacks passed down from RequestContent. Each function folds one check per
 * argument into a flag word that decides whether its body runs, hands the matching flag bits to
 * the functions it calls, and at the end stores a lambda holding its own arguments on the object
 * returned by u().
 */
package app.requeststatus;

import B.k;
import B.x_2;
import B.z_2;

import F0.T_2;

import H0.D_2;
import H0.i_2;
import H0.j_2;

import N3.h_2;

import S0.s0_2;

import T.i0_2;
import T.o0_2;
import T.p0_2;

import W.F0_2;
import W.L0_2;
import W.l_2;
import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;
import W.w1_2;
import W.x1_2;

import W0.P_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.focus.d_2;

import app.account.screen.ScreenDispatchLambda;
import app.banner.EventInvoker;
import app.di3.FunctionDispatcher;
import app.favorites.FocusSetupContent;
import app.outline.ComposeOutlines;
import app.pin.ScreenLambda;
import app.requeststate.RequestError;
import app.requeststate.RequestLoading;
import app.requeststate.RequestState;
import app.requeststate.RequestSuccess;
import app.ui.ParameterizedLambda;
import app.ui.widgets.BrandButton;

import e1.g_2;

import i0.f_2;
import i0.p_2;

import p0.e0_2;

/**
 * Holds only static composable functions and one shared constant, so it is abstract and never
 * instantiated.
 */
public abstract class RequestStatusKt {
    /**
     * Built once from a fixed long; in this document only LoadingState reads it, as the second
     * argument of the first element it adds inside its column.
     */
    public static final long ErrorColor = e0_2.d(4294859926L);

    /**
     * Draws the error column: a fixed heading, the caller's message, a spacer, a retry
     * ActionButton wired to function0 and a BackButton wired to function02. The focus requester
     * from h_2.H goes only to the retry button.
     */
    public static final void ErrorState(final String str, final f7.a_2 function0, final f7.a_2 function02, m_2 composer, final int i) {
        p_2 modifierPadding;
        n_2 composerImplStartRestartGroup = (n_2) composer;
        composerImplStartRestartGroup.d0(814597088);
        // Each argument gets two bits by position: str uses 4 or 2, function0 uses 32 or 16,
        // function02 uses 256 or 128, and the check on that argument picks which one. For example,
        // if the checks pick 4, 16 and 128, then i2 = i | 148.
        int i2 = i | (composerImplStartRestartGroup.g(str) ? 4 : 2) | (composerImplStartRestartGroup.i(function0) ? 32 : 16) | (composerImplStartRestartGroup.i(function02) ? 256 : 128);
        // 147 is 128|16|2|1 and 146 is 128|16|2, so the second test is false only when bit 0 is
        // clear and every check picked its lower bit (2, 16, 128). In that case the else branch
        // runs V() and none of the content below is built.
        if (composerImplStartRestartGroup.S((i2 & 1) != 1 ? 0 : 1, (i2 & 147) != 146)) {
            v0_2 runtimeMarker = r.a;
            // Obtained in this call and passed only to the first button, so the retry button is
            // the one that can take focus.
            d_2 focusRequesterRememberFocusRequester = h_2.H(composerImplStartRestartGroup);
            g_2 unitValue = e1.h_2.m;
            i0.m_2 companion = i0.m_2.b;
            // The padded column modifier is then passed to androidx.compose.foundation.a_2.d, and
            // the result is what gets materialized for the node.
            modifierPadding = b_2.i(c_2.p(companion, 0.0F, 480, 1), 48, 0.0F, 2);
            p_2 modifierClipToBounds = androidx.compose.foundation.a_2.d(modifierPadding);
            f_2.a.getClass();
            i0.h_2.a_2 vertical = i0.c_2.n;
            // The column spaces its children by k.g(16) and aligns them with i0.c_2.n. The
            // trailing 54 is a flag word for x_2.a, not a size.
            z_2 measurePolicyColumnPolicy = x_2.a(k.g(16), vertical, composerImplStartRestartGroup, 54);
            // P is read before the modifier is materialized, and the same value is compared
            // against N() further down.
            int i3 = composerImplStartRestartGroup.P;
            F0_2 currentLocals$ui_release = composerImplStartRestartGroup.m();
            p_2 modifierMaterialize = i0.r.c(composerImplStartRestartGroup, modifierClipToBounds);
            H0.k.a.getClass();
            D_2 composeNodeFactory = j_2.b;
            // Execution never continues past this branch: if W.x_2.j() returns, throw null raises
            // a NullPointerException.
            if (composerImplStartRestartGroup.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.e, measurePolicyColumnPolicy);
            W.x_2.o(composerImplStartRestartGroup, j_2.d, currentLocals$ui_release);
            i_2 nodeBlock = j_2.f;
            // updateCompositeKeyHash runs when O is set, or when the value read back by N() is not
            // equal to the i3 captured above.
            if (composerImplStartRestartGroup.O || !g7.m_2.a(composerImplStartRestartGroup.N(), i3)) {
                ComposeOutlines.updateCompositeKeyHash(i3, composerImplStartRestartGroup, i3, nodeBlock);
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.c, modifierMaterialize);
            x1_2 localTypography = p0_2.a;
            s0_2 textStyleValue = ((o0_2) composerImplStartRestartGroup.k(localTypography)).e;
            P_2.m.getClass();
            P_2 fontWeight = P_2.t;
            p0.x_2.b.getClass();
            long j = p0.x_2.e;
            // The heading is a fixed string with no argument bits to check, so its flag word is
            // the constant 196998 rather than a value derived from i2.
            i0_2.b("Не удалось отправить", null, j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composerImplStartRestartGroup, 196998, 0, 65498);
            s0_2 textStyleValue2 = ((o0_2) composerImplStartRestartGroup.k(localTypography)).k;
            // The message takes the heading's value j passed through p0.x_2.c with 0.6, so both
            // lines start from the same base value.
            long jWithAlpha = p0.x_2.c(j, 0.6F);
            d1.x_2.b.getClass();
            int textAlign = d1.x_2.e;
            // (i2 & 14) carries str's two bits (2 or 4) into the first parameter slot of the call,
            // and 384 marks a later slot as already settled.
            i0_2.b(str, null, jWithAlpha, 0L, null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, textStyleValue2, composerImplStartRestartGroup, (i2 & 14) | 384, 0, 65018);
            B.c_2.b(composerImplStartRestartGroup, c_2.e(companion, 8));
            // ActionButton's second parameter is also function0, so (i2 & 112) keeps its bits in
            // place. Adding 6 fills ActionButton's first slot, so it skips its own check on the
            // fixed label. The focus slot (384) is left clear, so ActionButton checks
            // focusRequester itself.
            ActionButton("Повторить", function0, focusRequesterRememberFocusRequester, composerImplStartRestartGroup, (i2 & 112) | 6);
            // function02's bits move three places right into BackButton's second slot. For
            // example, 256 >> 3 = 32 and 128 >> 3 = 16, then the mask 112 keeps them. Adding 6
            // makes BackButton skip its check on its fixed label.
            BackButton(function02, composerImplStartRestartGroup, (i2 >> 3) & 112 | 6);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.V();
        }
        // The stored lambda gets the original i, not the widened i2, together with the same three
        // arguments.
        L0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new FocusSetupContent(str, function0, function02, i, 1);
        }
    }

    /**
     * Draws a bordered, clickable box that calls function0 and holds the fixed label. Its border
     * width and opacity follow a boolean state read from the box's own interaction source.
     */
    public static final void BackButton(final f7.a_2 function0, m_2 composer, final int i) {
        int i2;
        p_2 borderModifier;
        n_2 composerImplStartRestartGroup = (n_2) composer;
        composerImplStartRestartGroup.d0(219420875);
        // Bits 2 and 4 of i are checked even though the label is a constant. A caller that passes
        // 6, as ErrorState does, skips this check.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.g("Назад") ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.i(function0) ? 32 : 16;
        }
        // 19 is 16|2|1 and 18 is 16|2, so the body is skipped only when bit 0 is clear and both
        // slots hold their lower bit.
        if (composerImplStartRestartGroup.S((i2 & 1) != 1 ? 0 : 1, (i2 & 19) != 18)) {
            v0_2 runtimeMarker = r.a;
            Object objNextSlot = composerImplStartRestartGroup.N();
            // The slot value is compared with l_2.a. Only when they match is a new source made by
            // rememberInteractionSource; otherwise the stored one is reused.
            z.k interactionSource = (z.k) (objNextSlot == l_2.a ? ComposeOutlines.rememberInteractionSource(composerImplStartRestartGroup) : objNextSlot);
            // The same interactionSource is passed to the clickable below, so this boolean
            // reflects the box the user interacts with, not some other element.
            w1_2 booleanStateCollectAsState = e4.j_2.o(interactionSource, composerImplStartRestartGroup, 6);
            g_2 unitValue = e1.h_2.m;
            H.f_2 shape = H.g_2.a(12);
            i0.m_2 companion = i0.m_2.b;
            p_2 modifierSizeIn = c_2.p(companion, 240, 0.0F, 2);
            p_2 modifierSize = c_2.e(modifierSizeIn, 52);
            p_2 modifierShaped = e4.f_2.q(modifierSize, shape);
            // Reading the state value here makes the border choice depend on it each time this
            // body runs.
            boolean zBooleanValue = (Boolean) booleanStateCollectAsState.getValue();
            p0.x_2.b.getClass();
            // Thicker, opaque outline while focused
            if (zBooleanValue) {
                borderModifier = f0.a_2.j(companion, 2, p0.x_2.e, shape);
            } else {
                // The unfocused border is width 1 and uses p0.x_2.e passed through p0.x_2.c with
                // 0.35. The focused branch above uses width 2 and the plain value.
                borderModifier = f0.a_2.j(companion, 1, p0.x_2.c(p0.x_2.e, 0.35F), shape);
            }
            // Order matters: the border goes on after the size and shape, then the clickable that
            // calls function0, then horizontal padding of 32. The padding therefore sits inside
            // the clickable area.
            p_2 modifierPadding = b_2.i(androidx.compose.foundation.d_2.b(modifierShaped.e(borderModifier), interactionSource, null, false, function0, 28), 32, 0.0F, 2);
            f_2.a.getClass();
            T_2 measurePolicyBoxMeasurePolicy = B.p_2.d(i0.c_2.f, false);
            int i3 = composerImplStartRestartGroup.P;
            F0_2 currentLocals$ui_release = composerImplStartRestartGroup.m();
            p_2 modifierMaterialize = i0.r.c(composerImplStartRestartGroup, modifierPadding);
            H0.k.a.getClass();
            D_2 composeNodeFactory = j_2.b;
            if (composerImplStartRestartGroup.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.e, measurePolicyBoxMeasurePolicy);
            W.x_2.o(composerImplStartRestartGroup, j_2.d, currentLocals$ui_release);
            i_2 nodeBlock = j_2.f;
            if (composerImplStartRestartGroup.O || !g7.m_2.a(composerImplStartRestartGroup.N(), i3)) {
                ComposeOutlines.updateCompositeKeyHash(i3, composerImplStartRestartGroup, i3, nodeBlock);
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.c, modifierMaterialize);
            s0_2 textStyleValue = ((o0_2) composerImplStartRestartGroup.k(p0_2.a)).i;
            P_2.m.getClass();
            P_2 fontWeight = P_2.t;
            p0.x_2.b.getClass();
            // (i2 & 14) forwards the label slot's bits; 196992 is the fixed part of the flag word
            // for the text call.
            i0_2.b("Назад", null, p0.x_2.e, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composerImplStartRestartGroup, (i2 & 14) | 196992, 0, 65498);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.V();
        }
        // The stored lambda keeps i and function0. The fixed label is not captured because it
        // never changes.
        L0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenDispatchLambda(i, 4, function0);
        }
    }

    /**
     * Builds the same 240 by 52 clickable box as BackButton, but styles it with
     * BrandButton.brandButtonModifier using the interaction boolean. It can also attach a focus
     * requester. The str label is drawn inside the box.
     */
    public static final void ActionButton(final String str, final f7.a_2 function0, final d_2 focusRequester, m_2 composer, final int i) {
        int i2;
        n_2 composerImplStartRestartGroup = (n_2) composer;
        composerImplStartRestartGroup.d0(1534119210);
        int i3 = i & 6;
        if (i3 == 0) {
            i2 = (composerImplStartRestartGroup.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.i(function0) ? 32 : 16;
        }
        // focusRequester is checked with 256 or 128 like the other arguments. Callers here leave
        // bit 384 clear, so the check always runs for them.
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.g(focusRequester) ? 256 : 128;
        }
        int i4 = i2;
        // Same mask test as ErrorState: 147 against 146 over the three argument slots and bit 0.
        if (composerImplStartRestartGroup.S((i4 & 1) != 1 ? 0 : 1, (i4 & 147) != 146)) {
            v0_2 runtimeMarker = r.a;
            Object objNextSlot = composerImplStartRestartGroup.N();
            // Like BackButton, the interaction source is stored once and shared by the boolean
            // state and the clickable, so the styling follows this button's own interactions.
            z.k interactionSource = (z.k) (objNextSlot == l_2.a ? ComposeOutlines.rememberInteractionSource(composerImplStartRestartGroup) : objNextSlot);
            w1_2 booleanStateCollectAsState = e4.j_2.o(interactionSource, composerImplStartRestartGroup, 6);
            g_2 unitValue = e1.h_2.m;
            H.f_2 shape = H.g_2.a(12);
            p_2 companion = i0.m_2.b;
            p_2 modifierSizeIn = c_2.p(companion, 240, 0.0F, 2);
            p_2 modifierSize = c_2.e(modifierSizeIn, 52);
            // The focus requester is optional
            if (focusRequester != null) {
                companion = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            }
            // When focusRequester is null, the plain i0.m_2.b value is appended, so the chain gets
            // no focus element.
            p_2 modifierThen = modifierSize.e(companion);
            Boolean bool = (Boolean) booleanStateCollectAsState.getValue();
            // The branded style wraps the sized chain before the clickable is added, then 32 of
            // horizontal padding goes on the outside of the call, as in BackButton.
            p_2 modifierPadding = b_2.i(androidx.compose.foundation.d_2.b(BrandButton.brandButtonModifier(modifierThen, bool, shape, composerImplStartRestartGroup), interactionSource, null, false, function0, 28), 32, 0.0F, 2);
            f_2.a.getClass();
            T_2 measurePolicyBoxMeasurePolicy = B.p_2.d(i0.c_2.f, false);
            int i5 = composerImplStartRestartGroup.P;
            F0_2 currentLocals$ui_release = composerImplStartRestartGroup.m();
            p_2 modifierMaterialize = i0.r.c(composerImplStartRestartGroup, modifierPadding);
            H0.k.a.getClass();
            D_2 composeNodeFactory = j_2.b;
            if (composerImplStartRestartGroup.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.e, measurePolicyBoxMeasurePolicy);
            W.x_2.o(composerImplStartRestartGroup, j_2.d, currentLocals$ui_release);
            i_2 nodeBlock = j_2.f;
            if (composerImplStartRestartGroup.O || !g7.m_2.a(composerImplStartRestartGroup.N(), i5)) {
                ComposeOutlines.updateCompositeKeyHash(i5, composerImplStartRestartGroup, i5, nodeBlock);
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.c, modifierMaterialize);
            s0_2 textStyleValue = ((o0_2) composerImplStartRestartGroup.k(p0_2.a)).i;
            P_2.m.getClass();
            P_2 fontWeight = P_2.t;
            p0.x_2.b.getClass();
            i0_2.b(str, null, p0.x_2.e, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composerImplStartRestartGroup, (i4 & 14) | 196992, 0, 65498);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.V();
        }
        L0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The cast to FocusRequester runs only when the scope object is non-null, and a null
            // focusRequester passes through the cast unchanged.
            scopeUpdateScopeEndRestartGroup.d = new ParameterizedLambda(str, function0, (androidx.compose.ui.focus.FocusRequester) focusRequester, i);
        }
    }

    /**
     * Entry point. It checks the three arguments by name with g7.m_2.e, fills the space with a box
     * that uses a drawing lambda, and picks one of three child views from the state. Only the
     * error view uses onAction, and both the success and error views use onBack.
     */
    public static final void RequestContent(final RequestState state, final f7.l_2 onAction, final f7.a_2 onBack, m_2 composer, final int i) {
        p_2 modifierDrawWithContent;
        g7.m_2.e(state, "state");
        g7.m_2.e(onAction, "onAction");
        g7.m_2.e(onBack, "onBack");
        n_2 composerImplStartRestartGroup = (n_2) composer;
        composerImplStartRestartGroup.d0(-780222913);
        // state takes slot bits 4/2, onAction 32/16 and onBack 256/128. The later forwarding to
        // child views relies on these positions.
        int i2 = (composerImplStartRestartGroup.g(state) ? 4 : 2) | i | (composerImplStartRestartGroup.i(onAction) ? 32 : 16) | (composerImplStartRestartGroup.i(onBack) ? 256 : 128);
        if (composerImplStartRestartGroup.S((i2 & 1) != 1 ? 0 : 1, (i2 & 147) != 146)) {
            v0_2 runtimeMarker = r.a;
            FillElement fillMaxSize = c_2.c;
            // The FunctionDispatcher(3) is made only when the slot holds l_2.a, and is then stored
            // with m0. Later runs reuse the stored instance instead of making a new lambda.
            Object drawLambda = composerImplStartRestartGroup.N();
            W.i0_2 emptySlot = l_2.a;
            if (drawLambda == emptySlot) {
                drawLambda = new FunctionDispatcher(3);
                composerImplStartRestartGroup.m0(drawLambda);
            }
            modifierDrawWithContent = androidx.compose.ui.draw.a_2.a(fillMaxSize, (f7.l_2) drawLambda);
            f_2.a.getClass();
            T_2 measurePolicyBoxMeasurePolicy = B.p_2.d(i0.c_2.f, false);
            int i3 = composerImplStartRestartGroup.P;
            F0_2 currentLocals$ui_release = composerImplStartRestartGroup.m();
            p_2 modifierMaterialize = i0.r.c(composerImplStartRestartGroup, modifierDrawWithContent);
            H0.k.a.getClass();
            D_2 composeNodeFactory = j_2.b;
            int i4 = i2;
            if (composerImplStartRestartGroup.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.e, measurePolicyBoxMeasurePolicy);
            W.x_2.o(composerImplStartRestartGroup, j_2.d, currentLocals$ui_release);
            i_2 nodeBlock = j_2.f;
            if (composerImplStartRestartGroup.O || !g7.m_2.a(composerImplStartRestartGroup.N(), i3)) {
                ComposeOutlines.updateCompositeKeyHash(i3, composerImplStartRestartGroup, i3, nodeBlock);
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.c, modifierMaterialize);
            // Picks the content for the current request state
            if (state.equals(RequestLoading.INSTANCE)) {
                // Each branch opens with its own integer key on b0 and closes with q(false) before
                // the outer q(true). This keeps the nesting balanced whichever state arrives.
                composerImplStartRestartGroup.b0(976430131);
                LoadingState(composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.q(false);
            } else if (state.equals(RequestSuccess.INSTANCE)) {
                composerImplStartRestartGroup.b0(976432162);
                // onBack's bits move from slot 128/256 down to SuccessState's first slot. For
                // example, 256 >> 6 = 4 and 128 >> 6 = 2, then the mask 14 keeps them.
                SuccessState(onBack, composerImplStartRestartGroup, (i4 >> 6) & 14);
                composerImplStartRestartGroup.q(false);
            } else if (state instanceof RequestError) {
                composerImplStartRestartGroup.b0(976434829);
                String str = ((RequestError) state).message;
                // z is true only when onAction's check set 32. The EventInvoker wrapper is then
                // rebuilt around the current onAction; otherwise the stored wrapper is reused,
                // unless the slot is empty.
                boolean z = (i4 & 112) == 32;
                Object objNextSlot = composerImplStartRestartGroup.N();
                if (z || objNextSlot == emptySlot) {
                    objNextSlot = new EventInvoker(17, onAction);
                    composerImplStartRestartGroup.m0(objNextSlot);
                }
                // onBack is ErrorState's third argument too, so i4 & 896 (128|256|512) passes its
                // bits through unshifted. The message and wrapper slots are left clear, so
                // ErrorState checks them itself.
                ErrorState(str, (f7.a_2) objNextSlot, onBack, composerImplStartRestartGroup, i4 & 896);
                composerImplStartRestartGroup.q(false);
            } else {
                // Any state that is neither of the two singletons nor a RequestError closes its
                // branch with q(false), then throws Q6.m_2. No view is drawn for it.
                composerImplStartRestartGroup.b0(976428484);
                composerImplStartRestartGroup.q(false);
                throw new Q6.m_2();
            }
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.V();
        }
        L0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda keeps state, both callbacks and the original i. The trailing 7 is an
            // argument to ScreenContentLambda, not a flag.
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentLambda(state, onAction, onBack, i, 7);
        }
    }

    /**
     * Takes no data arguments: it draws a column with one element using ErrorColor, and a fixed
     * line of text under it. Its children are spaced by k.g(20) instead of the 16 used by the
     * other columns.
     */
    public static final void LoadingState(m_2 composer, final int i) {
        p_2 modifierPadding;
        n_2 composerImplStartRestartGroup = (n_2) composer;
        composerImplStartRestartGroup.d0(-1078934487);
        // With no argument slots to check, any nonzero i counts as changed, and only i == 0 with
        // bit 0 clear leads to V().
        if (composerImplStartRestartGroup.S((i & 1) != 1 ? 0 : 1, i != 0)) {
            v0_2 runtimeMarker = r.a;
            g_2 unitValue = e1.h_2.m;
            i0.m_2 companion = i0.m_2.b;
            modifierPadding = b_2.i(c_2.p(companion, 0.0F, 480, 1), 48, 0.0F, 2);
            f_2.a.getClass();
            i0.h_2.a_2 vertical = i0.c_2.n;
            z_2 measurePolicyColumnPolicy = x_2.a(k.g(20), vertical, composerImplStartRestartGroup, 54);
            int i2 = composerImplStartRestartGroup.P;
            F0_2 currentLocals$ui_release = composerImplStartRestartGroup.m();
            p_2 modifierMaterialize = i0.r.c(composerImplStartRestartGroup, modifierPadding);
            H0.k.a.getClass();
            D_2 composeNodeFactory = j_2.b;
            if (composerImplStartRestartGroup.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.e, measurePolicyColumnPolicy);
            W.x_2.o(composerImplStartRestartGroup, j_2.d, currentLocals$ui_release);
            i_2 nodeBlock = j_2.f;
            if (composerImplStartRestartGroup.O || !g7.m_2.a(composerImplStartRestartGroup.N(), i2)) {
                ComposeOutlines.updateCompositeKeyHash(i2, composerImplStartRestartGroup, i2, nodeBlock);
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.c, modifierMaterialize);
            T.D_2.a(null, ErrorColor, 0.0F, 0L, 0, composerImplStartRestartGroup, 48, 29);
            s0_2 textStyleValue = ((o0_2) composerImplStartRestartGroup.k(p0_2.a)).j;
            p0.x_2.b.getClass();
            // The text value is p0.x_2.e passed through p0.x_2.c with 0.7, between the 0.6 of the
            // secondary lines and the full value of the headings.
            i0_2.b("Отправляем заявку…", null, p0.x_2.c(p0.x_2.e, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composerImplStartRestartGroup, 390, 0, 65530);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.V();
        }
        L0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenLambda(i, 22);
        }
    }

    /**
     * Draws the success column: a fixed heading, a fixed follow-up line, a spacer and one
     * ActionButton that calls function0. The focus requester from h_2.H is handed to that button.
     */
    public static final void SuccessState(final f7.a_2 function0, m_2 composer, final int i) {
        int i2;
        n_2 composerImplStartRestartGroup = (n_2) composer;
        composerImplStartRestartGroup.d0(-252167432);
        // function0 is the only argument, so it takes the lowest slot (4 or 2) rather than 32/16.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.i(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 3 is 2|1 and 2 is the lower bit of the single slot, so the body is skipped only when bit
        // 0 is clear and function0's check picked 2.
        if (composerImplStartRestartGroup.S((i2 & 1) != 1 ? 0 : 1, (i2 & 3) != 2)) {
            v0_2 runtimeMarker = r.a;
            d_2 focusRequesterRememberFocusRequester = h_2.H(composerImplStartRestartGroup);
            g_2 unitValue = e1.h_2.m;
            i0.m_2 companion = i0.m_2.b;
            p_2 modifierClipToBounds = androidx.compose.foundation.a_2.d(b_2.i(c_2.p(companion, 0.0F, 480, 1), 48, 0.0F, 2));
            f_2.a.getClass();
            i0.h_2.a_2 vertical = i0.c_2.n;
            z_2 measurePolicyColumnPolicy = x_2.a(k.g(16), vertical, composerImplStartRestartGroup, 54);
            int i3 = composerImplStartRestartGroup.P;
            F0_2 currentLocals$ui_release = composerImplStartRestartGroup.m();
            p_2 modifierMaterialize = i0.r.c(composerImplStartRestartGroup, modifierClipToBounds);
            H0.k.a.getClass();
            D_2 composeNodeFactory = j_2.b;
            if (composerImplStartRestartGroup.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.e, measurePolicyColumnPolicy);
            W.x_2.o(composerImplStartRestartGroup, j_2.d, currentLocals$ui_release);
            i_2 nodeBlock = j_2.f;
            if (composerImplStartRestartGroup.O || !g7.m_2.a(composerImplStartRestartGroup.N(), i3)) {
                ComposeOutlines.updateCompositeKeyHash(i3, composerImplStartRestartGroup, i3, nodeBlock);
            }
            W.x_2.o(composerImplStartRestartGroup, j_2.c, modifierMaterialize);
            x1_2 localTypography = p0_2.a;
            s0_2 textStyleValue = ((o0_2) composerImplStartRestartGroup.k(localTypography)).e;
            P_2.m.getClass();
            P_2 fontWeight = P_2.t;
            p0.x_2.b.getClass();
            long j = p0.x_2.e;
            i0_2.b("Заявка отправлена", null, j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composerImplStartRestartGroup, 196998, 0, 65498);
            s0_2 textStyleValue2 = ((o0_2) composerImplStartRestartGroup.k(localTypography)).k;
            long jWithAlpha = p0.x_2.c(j, 0.6F);
            d1.x_2.b.getClass();
            int textAlign = d1.x_2.e;
            i0_2.b("Наша поддержка свяжется с вами в ближайшее время.", null, jWithAlpha, 0L, null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, textStyleValue2, composerImplStartRestartGroup, 390, 0, 65018);
            B.c_2.b(composerImplStartRestartGroup, c_2.e(companion, 8));
            // function0's bits move up into ActionButton's second slot. For example, 4 << 3 = 32
            // and 2 << 3 = 16, then the mask 112 keeps them. Adding 6 settles the fixed label
            // slot.
            ActionButton("Готово", function0, focusRequesterRememberFocusRequester, composerImplStartRestartGroup, (i2 << 3) & 112 | 6);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.V();
        }
        L0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Holds i and function0; the 3 is an argument to ScreenDispatchLambda, and BackButton
            // passes 4 to the same class.
            scopeUpdateScopeEndRestartGroup.d = new ScreenDispatchLambda(i, 3, function0);
        }
    }
}
