/*
 * Builds a Compose login screen where a code is typed on an on-screen keypad. EnterCodeScreen
 * resolves a CodeLoginViewModel through Koin and reads its CodeLoginState on each pass. From that
 * state it lays out a title, a hint, the typed code, an optional error line, and then either a
 * progress indicator or the keypad with a back button. Keypad places keys 1 to 9 in three rows,
 * then a row with delete, 0 and OK, and routes each press to view-model methods bound in
 * EnterCodeScreen. KeypadKey and BackToQrButton each keep a remembered focus flag that picks their
 * colors. Functions with parameters pack per-parameter flags into a dirty mask, run the body only
 * when the mask check passes, and then store an object holding their own arguments on the scope
 * returned by composerImpl.u().
 */
package app.login.code;

import app.actions.ActionDispatcher;
import app.banner.EventInvoker;
import app.banner.StateSetterLambda;
import app.channels2.ComposeContentLambda;
import app.context.TextLambda;
import app.login.state.CodeLoginState;
import app.login.viewmodel.CodeLoginViewModel;
import app.player.ui.SetupLambda;
import app.ui.content.ContentLambda;
import app.ui.error.ErrorScreenContent;
import app.ui.theme.AppColors;

import B.l0_2;
import B.n0_2;
import B.z_2;

import F0.T_2;

import Q6.O_2;

import W.F0_2;
import W.L0_2;
import W.S_2;
import W.i0_2;
import W.r;
import W.r0_2;
import W.v0_2;
import W.w1_2;
import W.x_2;

import W0.P_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import g7.E_2;

import i0.p_2;

import java.util.Iterator;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import p0.e0_2;

/**
 * Holds the screen's composable functions as static methods, plus two shared color values.
 */
public abstract class PinEntryScreenKt {
    /**
     * Key fill color. A focused key uses it at full strength, and an unfocused enabled accent key
     * (OK) uses it at alpha 0.35.
     */
    public static final long keyBackground = e0_2.d(4294859926L);
    /**
     * Color of the error message text in EnterCodeScreen.
     */
    public static final long hintTextColor = e0_2.d(4294929259L);

    /**
     * Focusable, clickable text button that calls onClick. Its fill alpha and text color both
     * follow a remembered focus flag local to this call.
     */
    public static final void BackToQrButton(f7.a_2 onClick, W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-1365787383);
        // The 4 or 2 flag for onClick goes into the low bits, ORed with the caller's bits. With
        // changed 0, dirty is 4 or 2, and (dirty & 3) != 2 is false only in the second case.
        int dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 traceMarker = r.a;
            // The focus flag is created once, starting at FALSE, and kept in the slot. Later
            // passes read the same state object instead of resetting it.
            Object focusedSlot = composerImpl.N();
            i0_2 empty = W.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = x_2.k(Boolean.FALSE);
                composerImpl.m0(focusedSlot);
            }
            r0_2 focused = (r0_2) focusedSlot;
            e1.g_2 dpCompanion = e1.h_2.m;
            H.f_2 shape = H.g_2.a(10);
            p_2 clipped = e4.f_2.q(i0.m_2.b, shape);
            long tint;
            float alpha;
            // Both branches use the same base color, so only alpha changes. For example, a focused
            // button gets the base color at 0.16 and an unfocused one at 0.06.
            if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                tint = p0.x_2.e;
                alpha = 0.16F;
            } else {
                p0.x_2.b.getClass();
                tint = p0.x_2.e;
                alpha = 0.06F;
            }
            p_2 background = androidx.compose.foundation.a_2.b(clipped, p0.x_2.c(tint, alpha), e0_2.a);
            // The listener wraps the same focused state that the colors read. It is created only
            // when the slot is empty, so one instance serves every pass.
            Object focusListener = composerImpl.N();
            if (focusListener == empty) {
                focusListener = new StateSetterLambda(focused, 23);
                composerImpl.m0(focusListener);
            }
            // The chain is built in this order: the clipped, filled modifier gets the focus
            // listener, then the click handler for onClick, then the 20 and 12 padding values. So
            // padding sits inside the filled, clickable area.
            p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.c(background,
                    (f7.l_2) focusListener), null, onClick, 7), 20, 12);
            i0.f_2.a.getClass();
            T_2 measurePolicy = B.p_2.d(i0.c_2.f, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materialized = i0.r.c(composerImpl, modifier);
            H0.k.a.getClass();
            H0.D_2 nodeFactory = H0.j_2.b;
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, H0.j_2.c, materialized);
            // A focused button shows its text in the base color. Otherwise the text uses
            // AppColors.textSecondary, so only focus changes the label color.
            long textColor;
            if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                textColor = p0.x_2.e;
            } else {
                textColor = AppColors.textSecondary;
            }
            long fontSize = N3.h_2.C(15);
            P_2.m.getClass();
            T.i0_2.b("Вернуться к QR-коду", null,
                    textColor, fontSize, P_2.t, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        // The stored object captures the original changed bits and onClick, not dirty, so a later
        // call receives the same arguments this one did.
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ErrorScreenContent(changed, 4, onClick);
        }
    }

    /**
     * Shows the current code in a padded box with a translucent fill at alpha 0.06, in size 28
     * text with extra spacing of 6.
     */
    public static final void CodeDisplay(String code, W.m_2 composer, int changed) {
        String codeText = code;
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(1608251848);
        // Only code feeds the change flag: 4 or 2, ORed with the caller's bits. EnterCodeScreen
        // passes 0, so the flag alone decides the check below.
        int dirty = (composerImpl.g(code) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 traceMarker = r.a;
            e1.g_2 dpCompanion = e1.h_2.m;
            p_2 clipped = e4.f_2.q(androidx.compose.foundation.layout.c_2.p(i0.m_2.b, 200, 0.0F, 2), H.g_2.a(12));
            p0.x_2.b.getClass();
            long white = p0.x_2.e;
            p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped,
                    p0.x_2.c(white, 0.06F), e0_2.a), 24, 14);
            i0.f_2.a.getClass();
            T_2 measurePolicy = B.p_2.d(i0.c_2.f, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materialized = i0.r.c(composerImpl, modifier);
            H0.k.a.getClass();
            H0.D_2 nodeFactory = H0.j_2.b;
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, H0.j_2.c, materialized);
            // An empty code is shown as a row of dash placeholders in a dimmer color.
            String shownText = code.length() == 0 ? "— — — — — —" : codeText;
            // The color follows the same empty test as the text. For example, "" gets the dashes
            // in textSecondary, while "12" is shown in the base color.
            long textColor = code.length() == 0 ? AppColors.textSecondary : white;
            long fontSize = N3.h_2.C(28);
            P_2.m.getClass();
            T.i0_2.b(shownText, null, textColor, fontSize, P_2.u, N3.h_2.C(6), null, 0L, 0, false, 0, 0, null, composerImpl, 12782592, 0, 130898);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures code and the original changed bits for a later call with the same
            // arguments.
            scope.d = new TextLambda(code, changed, 3);
        }
    }

    /**
     * Full screen with no parameters. It takes its data from the resolved view model and its state
     * holder, so everything shown and every press goes through CodeLoginViewModel.
     */
    public static final void EnterCodeScreen(W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(277999087);
        W.d_2 applier = composerImpl.a;
        // There are no parameters, so the check uses the caller's changed value directly. Its
        // second argument is false only when changed is 0.
        if (composerImpl.S(changed & 1, changed != 0)) {
            v0_2 traceMarker = r.a;
            composerImpl.b0(-1614864554);
            // Resolution needs a ViewModelStoreOwner from composition. Without one, the screen
            // fails right away with IllegalStateException instead of building a view model.
            ViewModelStoreOwner storeOwner = O1.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The instance comes from the owner's ViewModelStore with the current Koin scope, so
            // every pass with the same owner gets the same stored view model rather than a new
            // one.
            ViewModel resolved = GetViewModelKt.resolveViewModel(E_2.a(authmodel.CodeLoginViewModel.class), storeOwner.getViewModelStore(), null, extras, null,
                    koinScope, null);
            composerImpl.q(false);
            CodeLoginViewModel viewModel = (CodeLoginViewModel) resolved;
            // Each field below (pin, errorMessage, loading) is read via state.getValue() at its
            // use, so one pass shows a consistent snapshot of CodeLoginState.
            w1_2 state = viewModel.rememberViewState(composerImpl);
            Object focusSlot = composerImpl.N();
            i0_2 empty = W.l_2.a;
            FocusRequester focusRequester = (FocusRequester) (focusSlot == empty ? A4.a_2.d(composerImpl) : focusSlot);
            // Moves focus onto the keypad once the screen enters composition.
            Object focusEffect = composerImpl.N();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestCoroutine(focusRequester, null);
                composerImpl.m0(focusEffect);
            }
            S_2.d(composerImpl, (f7.p_2) focusEffect, O_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The drawing block for the full-size root is created once and reused from the slot on
            // later passes.
            Object drawBlock = composerImpl.N();
            if (drawBlock == empty) {
                drawBlock = new SetupLambda(8);
                composerImpl.m0(drawBlock);
            }
            p_2 rootModifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, (kotlin.jvm.functions.Function1) drawBlock);
            i0.f_2.a.getClass();
            i0.h_2 center = i0.c_2.f;
            T_2 rootPolicy = B.p_2.d(center, false);
            int rootHash = composerImpl.P;
            F0_2 rootLocals = composerImpl.m();
            p_2 rootMaterialized = i0.r.c(composerImpl, rootModifier);
            H0.k.a.getClass();
            H0.D_2 nodeFactory = H0.j_2.b;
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
            H0.i_2 setLocalMap = H0.j_2.d;
            x_2.o(composerImpl, setLocalMap, rootLocals);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rootHash)) {
                c.b_2.u(rootHash, composerImpl, rootHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            x_2.o(composerImpl, setModifier, rootMaterialized);
            i0.h_2.a_2 centerHorizontally = i0.c_2.n;
            // The inner column stacks its children from the top and centers each horizontally
            // inside the centered root box.
            z_2 columnPolicy = B.x_2.a(B.k.c, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            i0.m_2 modifierCompanion = i0.m_2.b;
            p_2 columnMaterialized = i0.r.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            x_2.o(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnHash)) {
                c.b_2.u(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, setModifier, columnMaterialized);
            P_2.m.getClass();
            P_2 bold = P_2.u;
            p0.x_2.b.getClass();
            long white = p0.x_2.e;
            T.i0_2.b("Вход по коду", null, white, N3.h_2.C(24), bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            float smallGap = 8;
            e1.g_2 dpCompanion = e1.h_2.m;
            // Spacing uses two sizes: smallGap (8) between related lines and largeGap (20) between
            // sections, plus one 16 before the keypad area.
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
            d1.x_2.b.getClass();
            int centerAlign = d1.x_2.e;
            T.i0_2.b("Введите код из личного кабинета",
                    null, AppColors.textSecondary, N3.h_2.C(14), null, 0L, new d1.x_2(centerAlign), 0L, 0, false, 0, 0, null, composerImpl, 3462, 0,
                    130546);
            float largeGap = 20;
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap));
            // Passes the raw pin. CodeDisplay itself turns an empty pin into dash placeholders.
            CodeDisplay(((CodeLoginState) state.getValue()).pin, composerImpl, 0);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
            // The error area is always built with the largeGap size. The message is placed inside
            // it only when errorMessage is non-null, so the box exists in both cases.
            p_2 errorBoxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap);
            T_2 errorBoxPolicy = B.p_2.d(center, false);
            int errorBoxHash = composerImpl.P;
            F0_2 errorBoxLocals = composerImpl.m();
            p_2 errorBoxMaterialized = i0.r.c(composerImpl, errorBoxModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, setMeasurePolicy, errorBoxPolicy);
            x_2.o(composerImpl, setLocalMap, errorBoxLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), errorBoxHash)) {
                c.b_2.u(errorBoxHash, composerImpl, errorBoxHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, setModifier, errorBoxMaterialized);
            // Each branch opens a group with its own key, so composition can tell the message case
            // from the no-message case. The one group close below covers both.
            if (((CodeLoginState) state.getValue()).errorMessage != null) {
                composerImpl.b0(1838877609);
                String errorMessage = ((CodeLoginState) state.getValue()).errorMessage;
                g7.m_2.b(errorMessage);
                long fontSize = N3.h_2.C(13);
                T.i0_2.b(errorMessage, null, hintTextColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
            } else {
                composerImpl.b0(1835200017);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            // While loading is true, a sized box with a progress indicator replaces the keypad and
            // back button. So this screen offers no way to type, delete, submit or go back until
            // loading turns false.
            if (((CodeLoginState) state.getValue()).loading) {
                composerImpl.b0(1299764729);
                p_2 loadingBoxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 248);
                T_2 loadingBoxPolicy = B.p_2.d(center, false);
                int loadingBoxHash = composerImpl.P;
                F0_2 loadingBoxLocals = composerImpl.m();
                p_2 loadingBoxMaterialized = i0.r.c(composerImpl, loadingBoxModifier);
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, loadingBoxPolicy);
                x_2.o(composerImpl, setLocalMap, loadingBoxLocals);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), loadingBoxHash)) {
                    c.b_2.u(loadingBoxHash, composerImpl, loadingBoxHash, setCompositeKeyHash);
                }
                x_2.o(composerImpl, setModifier, loadingBoxMaterialized);
                T.D_2.a(null, white, 0.0F, 0L, 0, composerImpl, 48, 29);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1300027795);
                // OK is enabled only when at least one digit was typed. For example, pin "" gives
                // false and pin "4" gives true.
                boolean submitEnabled = ((CodeLoginState) state.getValue()).pin.length() > 0;
                // Each callback refers by name to a view-model method (appendDigit taking a char,
                // deleteLast, submit, goBack). It is rebuilt only when viewModel differs from the
                // stored one or the slot is empty, so presses always reach the current view model.
                boolean appendChanged = composerImpl.i(viewModel);
                Object appendSlot = composerImpl.N();
                if (appendChanged || appendSlot == empty) {
                    ActionDispatcher appendDigit = new ActionDispatcher(1, viewModel, CodeLoginViewModel.class, "appendDigit", "appendDigit(C)V", 0, 9);
                    composerImpl.m0(appendDigit);
                    appendSlot = appendDigit;
                }
                f7.l_2 onDigit = (f7.l_2) appendSlot;
                boolean deleteChanged = composerImpl.i(viewModel);
                Object deleteSlot = composerImpl.N();
                if (deleteChanged || deleteSlot == empty) {
                    I0.n_2 deleteLast = new I0.n_2(0, viewModel, CodeLoginViewModel.class, "deleteLast", "deleteLast()V", 0, 15);
                    composerImpl.m0(deleteLast);
                    deleteSlot = deleteLast;
                }
                f7.a_2 onDelete = (f7.a_2) deleteSlot;
                boolean submitChanged = composerImpl.i(viewModel);
                Object submitSlot = composerImpl.N();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new I0.n_2(0, viewModel, CodeLoginViewModel.class, "submit", "submit()V", 0, 16);
                    composerImpl.m0(submitSlot);
                }
                // changed 6 sets bits 1 and 2, the low slot Keypad reads with dirty & 1 and the
                // 0x2493 mask. Keypad adds flags only for submitEnabled and the three callbacks,
                // not for focusRequester.
                Keypad(focusRequester, submitEnabled, onDigit, onDelete, (f7.a_2) submitSlot, composerImpl, 6);
                B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap));
                boolean backChanged = composerImpl.i(viewModel);
                Object backSlot = composerImpl.N();
                if (backChanged || backSlot == empty) {
                    I0.n_2 goBack = new I0.n_2(0, viewModel, CodeLoginViewModel.class, "goBack", "goBack()V", 0, 17);
                    composerImpl.m0(goBack);
                    backSlot = goBack;
                }
                BackToQrButton((f7.a_2) backSlot, composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored object captures only changed, since this screen has no parameters to pass
            // again.
            scope.d = new ContentLambda(changed, 21);
        }
    }

    /**
     * Lays out the keypad grid. Only the "1" key gets focusRequester. Digit keys call onDigit with
     * their own character, ⌫ calls onDelete, and OK calls onSubmit when submitEnabled is true.
     */
    public static final void Keypad(FocusRequester focusRequester, boolean submitEnabled, f7.l_2 onDigit, f7.a_2 onDelete, f7.a_2 onSubmit, W.m_2 composer,
            int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(530268033);
        W.d_2 applier = composerImpl.a;
        // The flag slots are: submitEnabled 32/16, onDigit 256/128, onDelete 2048/1024, onSubmit
        // 16384/8192. Bits 0 to 2 come only from changed.
        int dirty = changed | (composerImpl.h(submitEnabled) ? 32 : 16) | (composerImpl.i(onDigit) ? 256 : 128) | (composerImpl.i(onDelete) ? 2048 : 1024)
                | (composerImpl.i(onSubmit) ? 16384 : 8192);
        // 0x2493 is 9363, which picks bit 0 and one bit per slot (2, 16, 128, 1024, 8192). The
        // result equals 9362 only when every slot holds its lower flag. For example, with changed
        // 6 and the flags 16|128|1024|8192, dirty & 0x2493 is 9362, so the else branch runs.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            v0_2 traceMarker = r.a;
            // Three rows of three characters in reading order. The delete, 0 and OK row is built
            // separately after the loop because its keys use different callbacks and settings.
            Iterable rows = R6.x_2.f(new List[]{R6.x_2.f(new Character[]{'1', '2', '3'}),
                    R6.x_2.f(new Character[]{'4', '5', '6'}), R6.x_2.f(new Character[]{'7', '8', '9'})});
            i0.f_2.a.getClass();
            i0.h_2.a_2 centerHorizontally = i0.c_2.n;
            B.b_2 arrangementTop = B.k.a;
            float spacing = 12;
            e1.g_2 dpCompanion = e1.h_2.m;
            // The same spacing value (12) separates both the rows in this column and the keys
            // within each row.
            z_2 columnPolicy = B.x_2.a(B.k.g(spacing), centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            i0.m_2 modifierCompanion = i0.m_2.b;
            p_2 columnMaterialized = i0.r.c(composerImpl, modifierCompanion);
            H0.k.a.getClass();
            H0.D_2 nodeFactory = H0.j_2.b;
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
            x_2.o(composerImpl, H0.j_2.e, columnPolicy);
            x_2.o(composerImpl, H0.j_2.d, columnLocals);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnHash)) {
                c.b_2.u(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, H0.j_2.c, columnMaterialized);
            composerImpl.b0(-859564453);
            // rowIndex counts rows from 0. It is only used to pick out the first row when giving
            // focus to "1".
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            i0_2 empty;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                empty = W.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    R6.x_2.i();
                    throw null;
                }
                // Each row gets its own row layout and its own group, so the keys of row 0 stay
                // separate from those of row 1.
                Iterable digits = (List) row;
                B.g_2 rowSpacing = B.k.g(spacing);
                i0.f_2.a.getClass();
                n0_2 rowPolicy = l0_2.a(rowSpacing, i0.c_2.k, composerImpl, 6);
                v0_2 rowTraceMarker = r.a;
                int rowHash = composerImpl.P;
                F0_2 rowLocals = composerImpl.m();
                p_2 rowMaterialized = i0.r.c(composerImpl, modifierCompanion);
                H0.k.a.getClass();
                H0.D_2 rowFactory = H0.j_2.b;
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, H0.j_2.e, rowPolicy);
                x_2.o(composerImpl, H0.j_2.d, rowLocals);
                H0.i_2 rowSetCompositeKeyHash = H0.j_2.f;
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowHash)) {
                    c.b_2.u(rowHash, composerImpl, rowHash, rowSetCompositeKeyHash);
                }
                x_2.o(composerImpl, H0.j_2.c, rowMaterialized);
                composerImpl.b0(-1767955709);
                for (Character digit : (Iterable<Character>) digits) {
                    char digitChar = digit;
                    String label = String.valueOf(digitChar);
                    // Only the "1" key receives the initial focus.
                    FocusRequester keyFocus;
                    if (rowIndex == 0 && digitChar == '1') {
                        keyFocus = focusRequester;
                    } else {
                        keyFocus = null;
                    }
                    // The value is 1 only when onDigit's slot in dirty (0x380) holds 256. For
                    // example, a flag of 128 gives 0 and a flag of 256 gives 1.
                    int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object previousDigit = composerImpl.F();
                    int digitChanged;
                    // digitChanged is 0 only when the value read back is a Character equal to this
                    // key's digit. Otherwise the digit is written with n0 and counted as changed.
                    if (previousDigit instanceof Character && digitChar == ((Character) previousDigit).charValue()) {
                        digitChanged = 0;
                    } else {
                        composerImpl.n0(digit);
                        digitChanged = 1;
                    }
                    int invalid = digitChanged | callbackChanged;
                    Object onKeyClick = composerImpl.N();
                    // The click object pairs onDigit with this key's character. It is rebuilt when
                    // the digit or onDigit flags say so, or when the slot is empty, so each key
                    // keeps calling with its own digit.
                    if (invalid != 0 || onKeyClick == empty) {
                        onKeyClick = new LazyItemKeys(onDigit, digitChar);
                        composerImpl.m0(onKeyClick);
                    }
                    // defaults 12 is 4|8, so KeypadKey replaces the passed accent and enabled with
                    // false and true. Digit keys are therefore always enabled. Focus is not
                    // defaulted, so "1" keeps focusRequester and the others get null.
                    KeypadKey(label, keyFocus, false, false, (f7.a_2) onKeyClick, composerImpl, 0, 12);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                rowIndex = nextRowIndex;
            }
            composerImpl.q(false);
            B.g_2 rowSpacing = B.k.g(spacing);
            i0.f_2.a.getClass();
            n0_2 rowPolicy = l0_2.a(rowSpacing, i0.c_2.k, composerImpl, 6);
            v0_2 rowTraceMarker = r.a;
            int rowHash = composerImpl.P;
            F0_2 rowLocals = composerImpl.m();
            p_2 rowMaterialized = i0.r.c(composerImpl, modifierCompanion);
            H0.k.a.getClass();
            H0.D_2 rowFactory = H0.j_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, H0.j_2.e, rowPolicy);
            x_2.o(composerImpl, H0.j_2.d, rowLocals);
            H0.i_2 rowSetCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowHash)) {
                c.b_2.u(rowHash, composerImpl, rowHash, rowSetCompositeKeyHash);
            }
            x_2.o(composerImpl, H0.j_2.c, rowMaterialized);
            // defaults 14 (2|4|8) gives delete no focus requester, no accent, and always enabled.
            // dirty << 3 & 0xe000 moves onDelete's flag into KeypadKey's onClick slot. For
            // example, 2048 shifted by 3 is 16384, and 6 marks the label slot.
            KeypadKey("⌫", null, false, false, onDelete, composerImpl, dirty << 3 & 0xe000 | 6, 14);
            // The zero key builds its callback from onDigit alone, since its digit is fixed. It is
            // rebuilt only when onDigit's slot holds 256 or the slot is empty.
            int zeroCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onZeroClick = composerImpl.N();
            if (zeroCallbackChanged != 0 || onZeroClick == empty) {
                onZeroClick = new EventInvoker(13, onDigit);
                composerImpl.m0(onZeroClick);
            }
            KeypadKey("0", null, false, false, (f7.a_2) onZeroClick, composerImpl, 6, 14);
            // defaults 2 defaults only the focus requester, so OK keeps accent true and enabled
            // set to submitEnabled. dirty << 6 & 0x1c00 moves submitEnabled's flag into the
            // enabled slot (32 becomes 2048). 0x186 marks the label and accent slots, and dirty &
            // 0xe000 keeps onSubmit's flag in the onClick slot.
            KeypadKey("OK", null, true, submitEnabled, onSubmit, composerImpl, dirty << 6 & 0x1c00 | 0x186 | dirty & 0xe000, 2);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures all five parameters and the original changed bits so a later call gets the
            // same arguments.
            scope.d = new ComposeContentLambda(focusRequester, submitEnabled, onDigit, onDelete, onSubmit, changed);
        }
    }

    /**
     * One square key. Its fill and text color come from a remembered focus flag plus accent and
     * enabled. defaults bits 2, 4 and 8 ask for focusRequester null, accent false and enabled
     * true.
     */
    public static final void KeypadKey(String label, FocusRequester focusRequester, boolean accent, boolean enabled, f7.a_2 onClick, W.m_2 composer,
            int changed, int defaults) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-1161854770);
        int dirty;
        // Label bits from the caller (changed & 6) are kept as they are. Only when they are 0 is
        // the 4 or 2 flag computed here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int focusDefault = defaults & 2;
        FocusRequester keyFocus;
        // A defaulted focus requester marks its slot with 0x30, so that slot adds nothing to the
        // check. keyFocus still holds the passed value here and is cleared to null only inside the
        // body.
        if (focusDefault != 0) {
            dirty |= 0x30;
            keyFocus = focusRequester;
        } else if ((changed & 0x30) == 0) {
            keyFocus = focusRequester;
            dirty |= composerImpl.g(focusRequester) ? 32 : 16;
        } else {
            keyFocus = focusRequester;
        }
        int accentDefault = defaults & 4;
        // Accent and enabled follow the same pattern. A defaulted slot gets both bits (0x180 or
        // 0xc00), otherwise the caller's bits are used, or a fresh 256/128 or 2048/1024 flag when
        // those are 0.
        if (accentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(accent) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // The check uses the same 0x2493 and 9362 test as Keypad, applied to this function's five
        // slots.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on the path that builds the key. So the values stored at
            // the end stay as passed on the other path.
            if (focusDefault != 0) {
                keyFocus = null;
            }
            if (accentDefault != 0) {
                accent = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            v0_2 traceMarker = r.a;
            Object focusedSlot = composerImpl.N();
            i0_2 empty = W.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = x_2.k(Boolean.FALSE);
                composerImpl.m0(focusedSlot);
            }
            r0_2 focused = (r0_2) focusedSlot;
            Object interactionSlot = composerImpl.N();
            // The interaction source is created only when the slot is empty and is reused after
            // that. It is shared with the click handler below.
            z.k interactionSource = (z.k) (interactionSlot == empty ? c.b_2.t(composerImpl) : interactionSlot);
            // A focused key uses the full accent color; otherwise accent keys are dimmed and the rest get a faint white.
            boolean isFocused = (Boolean) focused.getValue();
            long background = keyBackground;
            if (!isFocused) {
                if (accent && enabled) {
                    // For example, an unfocused OK with pin "" is disabled, so it falls to the
                    // 0.08 fill like the digit keys and not the 0.35 accent fill.
                    background = p0.x_2.c(background, 0.35F);
                } else {
                    p0.x_2.b.getClass();
                    background = p0.x_2.c(p0.x_2.e, 0.08F);
                }
            }
            long textColor;
            // Text uses the base color when focused or enabled. Only an unfocused, disabled key
            // (such as OK before any digit) uses textSecondary.
            if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                textColor = p0.x_2.e;
            } else if (!enabled) {
                textColor = AppColors.textSecondary;
            } else {
                p0.x_2.b.getClass();
                textColor = p0.x_2.e;
            }
            e1.g_2 dpCompanion = e1.h_2.m;
            p_2 modifierCompanion = i0.m_2.b;
            // The focus requester is attached only when keyFocus is non-null. Other keys get the
            // plain modifier in that spot, so only the "1" key can be focused through the screen's
            // requester.
            p_2 keyModifier = androidx.compose.foundation.a_2.b(e4.f_2.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 72)
                    .e(keyFocus != null ? androidx.compose.ui.focus.a_2.b(modifierCompanion, keyFocus) : modifierCompanion), H.g_2.a(14)), background, e0_2.a);
            Object focusListener = composerImpl.N();
            if (focusListener == empty) {
                focusListener = new StateSetterLambda(focused, 24);
                composerImpl.m0(focusListener);
            }
            // enabled goes to the click handler, so a disabled OK key does not call onSubmit even
            // though it is still drawn.
            p_2 clickableModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(keyModifier, (f7.l_2) focusListener), interactionSource, null, enabled,
                    onClick, 24);
            i0.f_2.a.getClass();
            T_2 measurePolicy = B.p_2.d(i0.c_2.f, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materialized = i0.r.c(composerImpl, clickableModifier);
            H0.k.a.getClass();
            H0.D_2 nodeFactory = H0.j_2.b;
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, H0.j_2.c, materialized);
            // Multi-character labels such as "OK" use a smaller font.
            long fontSize = N3.h_2.C(label.length() > 1 ? 20 : 26);
            P_2.m.getClass();
            // dirty & 0xe passes the label's flag through to the text call.
            T.i0_2.b(label, null, textColor, fontSize, P_2.t, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x30000, 0, 131026);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures keyFocus, accent and enabled as they are at this point, together with the
            // original changed and defaults. The next call applies the same defaults again.
            scope.d = new ComposableInvoker(label, keyFocus, accent, enabled, onClick, changed, defaults);
        }
    }
}
