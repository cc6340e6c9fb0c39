/*
 * Draws the PIN panel and wires keyboard input into it. The panel's modifier chain carries the
 * focus requester and a PinKeyHandler, which is remembered in the composer. The column then shows
 * the title, subtitle, the slot row from PinScreens.PinSlots and a status line. The displayed
 * values come from the shared holders, which the key handler mutates, so each key press is
 * reflected after recomposition.
 */
package app.pin;

import B.z_2;

import H0.D_2;

import Q6.O_2;

import T.i0_2;

import W.F0_2;
import W.r0_2;
import W.v0_2;

import W0.P_2;

import java.util.List;

import p0.e0_2;

/**
 * Тело PIN-экрана — заголовок + строка из 4 ячеек + инструкция по управлению.
 */
public final class PinScreenBody implements f7.p_2 {
    public final androidx.compose.ui.focus.d_2 focusRequester;
    public final r0_2 digits;
    public final r0_2 errorState;
    public final r0_2 mode;
    public final r0_2 slotIndex;
    public final r0_2 storedPin;
    public final String title;
    public final String subtitle;
    public final boolean isChecking;
    public final f7.l_2 onEnter;
    public final String message;
    public final f7.l_2 onSuccess;

    public PinScreenBody(androidx.compose.ui.focus.d_2 focusRequester, boolean isChecking, f7.l_2 onEnter, f7.l_2 onSuccess, r0_2 digits, r0_2 slotIndex, r0_2 errorState, r0_2 mode, r0_2 storedPin, String title, String subtitle, String message) {
        this.focusRequester = focusRequester;
        this.isChecking = isChecking;
        this.onEnter = onEnter;
        this.onSuccess = onSuccess;
        this.digits = digits;
        this.slotIndex = slotIndex;
        this.errorState = errorState;
        this.mode = mode;
        this.storedPin = storedPin;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.m_2 composerArg = (W.m_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide skipping: for example 2 passes shouldRun false, while
        // 0 or 3 pass true. composer.S decides from these whether to emit or to skip to V.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        W.n_2 composer = (W.n_2) composerArg;
        if (composer.S(forceFlag, shouldRun)) {
            v0_2 currentLocal = W.r.a;
            e1.g_2 defaultValue = e1.h_2.m;
            i0.m_2 baseModifier = i0.m_2.b;
            i0.p_2 background = androidx.compose.foundation.a_2.b(e4.f_2.q(androidx.compose.foundation.layout.c_2.n(baseModifier, 440),
                    H.g_2.a(20)), e0_2.d(4280032290L), e0_2.a);
            float padding = 28;
            // The focus requester sits in this modifier chain so the request made by
            // FocusRequestEffect targets this panel, and the key handler attached below then
            // receives the panel's key events.
            i0.p_2 focusableModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.h(background,
                    padding, padding), focusRequester), null, 3);
            boolean checking = this.isChecking;
            boolean checkingChanged = composer.h(checking);
            f7.l_2 enterCallback = this.onEnter;
            // The remembered handler is rebuilt only when isChecking, onEnter or onSuccess differ,
            // or when nothing is stored yet. The holders are not compared because the handler
            // reads their current values on every key.
            boolean enterChanged = checkingChanged | composer.g(enterCallback);
            f7.l_2 successCallback = this.onSuccess;
            boolean anyChanged = enterChanged | composer.g(successCallback);
            Object rememberedHandler = composer.N();
            if (anyChanged || rememberedHandler == W.l_2.a) {
                PinKeyHandler keyHandler = new PinKeyHandler(checking, this.digits, this.slotIndex, this.errorState, enterCallback, successCallback, this.mode, this.storedPin);
                composer.m0(keyHandler);
                rememberedHandler = keyHandler;
            }
            i0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, (f7.l_2) rememberedHandler);
            i0.f_2.a.getClass();
            i0.h_2.a_2 horizontalAlignment = i0.c_2.n;
            z_2 columnPolicy = B.x_2.a(B.k.b, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            F0_2 compositionLocals = composer.m();
            i0.p_2 materializedModifier = i0.r.c(composer, keyModifier);
            H0.k.a.getClass();
            D_2 nodeConstructor = H0.j_2.b;
            if (composer.a == null) {
                W.x_2.j();
                throw null;
            }
            // Opens the column node that composer.q(true) at the end closes; every child call
            // between them is emitted into that node.
            composer.f0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            W.x_2.o(composer, H0.j_2.e, columnPolicy);
            W.x_2.o(composer, H0.j_2.d, compositionLocals);
            H0.i_2 setCompoundHash = H0.j_2.f;
            if (composer.O || !g7.m_2.a(composer.N(), compoundKeyHash)) {
                c.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            W.x_2.o(composer, H0.j_2.c, materializedModifier);
            p0.x_2.b.getClass();
            long textColor = p0.x_2.e;
            long titleSize = N3.h_2.C(20);
            P_2.m.getClass();
            P_2 titleWeight = P_2.t;
            d1.x_2.b.getClass();
            int textAlign = d1.x_2.e;
            d1.x_2 titleAlign = new d1.x_2(textAlign);
            i0_2.b(this.title, null, textColor, titleSize, titleWeight, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
            long subtitleColor = p0.x_2.c(textColor, 0.7F);
            long subtitleSize = N3.h_2.C(15);
            d1.x_2 subtitleAlign = new d1.x_2(textAlign);
            i0_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 26));
            // The slot row gets the current digit list and slot index, so the highlighted slot
            // follows whatever the key handler last set.
            PinScreens.PinSlots((List) this.digits.getValue(), PinScreens.stateToInt(this.slotIndex), composer, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 18));
            // An explicit message takes priority over the error holder. For example, a null
            // message and error "Введите все 4 цифры" show the error.
            String shownMessage = this.message;
            if (shownMessage == null) {
                shownMessage = (String) this.errorState.getValue();
            }
            // Checking overrides everything with "Проверка…". Otherwise the chosen message is
            // shown, or the key guide when both message and error are null.
            String statusText = checking ? "Проверка…" : shownMessage == null ? "▲▼ — цифра   ◀▶ — слот   OK — подтвердить   Назад — отмена" : shownMessage;
            // Colour depends only on whether a message exists, not on checking, so a checking line
            // with a pending error uses the message colour.
            long statusColor = shownMessage != null ? e0_2.d(4294663496L) : p0.x_2.c(textColor, 0.5F);
            i0_2.b(statusText, null, statusColor, N3.h_2.C(13), null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
            composer.q(true);
        } else {
            composer.V();
        }
        return O_2.a;
    }
}
