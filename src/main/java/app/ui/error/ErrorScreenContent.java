/*
 * Adapts five composable calls to a two-argument function. The kind fixed at construction picks
 * the call, and the stored click callback is passed to it. Kinds 0, 1 and 2, and any value not
 * matched by a case, delegate to a composable in this package or another screen. Each of them
 * passes a freshly computed x_2.r(1) and only null-checks the incoming integer. Kind 3 draws
 * inline: a full-width text, a 16-unit spacer and a submit button, or calls V when S rejects the
 * incoming flags. Every path returns the shared O_2.a value.
 */
package app.ui.error;

import app.tour.TutorialScreenKt;

import app.account.screen.AccountScreenKt;

import app.login.code.PinEntryScreenKt;

import Q6.O_2;

import S0.s0_2;

import T.i0_2;
import T.o0_2;
import T.p0_2;

import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;
import W.x_2;

import e1.g_2;
import e1.h_2;

import f7.p_2;

// Dispatches to one of several composables, selected by kind.
public final class ErrorScreenContent implements p_2 {
    /**
     * Selects the branch in invoke: ErrorScreens registers kinds 0 and 1, and the one-argument
     * constructor fixes 3.
     */
    public final int kind;
    public final f7.a_2 $onClick;

    /**
     * The changed argument is not kept, so a later invoke builds its flags from x_2.r(1) rather
     * than from the original call.
     */
    public ErrorScreenContent(int changed, int kind, f7.a_2 onClick) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O_2 unit = O_2.a;
        int kind = this.kind;
        f7.a_2 function0 = this.$onClick;
        switch (kind) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                ErrorScreens.errorScreen(function0, composer, x_2.r(1));
                return unit;
            case 1:
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).getClass();
                ErrorScreens.retryButton(function0, composer2, x_2.r(1));
                return unit;
            case 2:
                m_2 composer3 = (m_2) obj;
                ((Integer) obj2).getClass();
                TutorialScreenKt.DoneStep(function0, composer3, x_2.r(1));
                return unit;
            case 3:
                m_2 composer4 = (m_2) obj;
                int intValue = (Integer) obj2;
                // For intValue 2, (2 & 3) == 2, so shouldRun is false and skipBit is 0; for
                // intValue 3, shouldRun is true and skipBit is 1.
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = 1 & intValue;
                n_2 impl = (n_2) composer4;
                // When S returns false, the text, spacer and button are not emitted and V is
                // called instead.
                if (impl.S(skipBit, shouldRun)) {
                    v0_2 local = r.a;
                    s0_2 textStyle = ((o0_2) impl.k(p0_2.a)).k;
                    p0.x_2.b.getClass();
                    String text = "Опишите вашу проблему — оставьте заявку, и наша поддержка свяжется с вами в ближайшее время.";
                    long textColor = p0.x_2.e;
                    i0.m_2 baseModifier = i0.m_2.b;
                    // The text style is the k field of the value read through p0_2.a; the color is
                    // the fixed p0.x_2.e.
                    i0_2.b(text, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), textColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, impl, 438, 0, 65528);
                    g_2 dpCompanion = h_2.m;
                    B.c_2.b(impl, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
                    // Clicks on this button go to the same stored callback, which for kind 3 is
                    // the one given to the one-argument constructor.
                    AccountScreenKt.SubmitRequestButton(R.g_2.a(), function0, impl, 6);
                } else {
                    impl.V();
                }
                return unit;
            default:
                m_2 composer5 = (m_2) obj;
                ((Integer) obj2).getClass();
                PinEntryScreenKt.BackToQrButton(function0, composer5, x_2.r(1));
                return unit;
        }
    }

    /**
     * Instances built here always take the inline kind 3 branch.
     */
    public ErrorScreenContent(f7.a_2 onClick) {
        this.kind = 3;
        this.$onClick = onClick;
    }
}
