/*
 * Adapts two callbacks to a two-argument invoke that draws one of three composables, picked by
 * kind: 0 gives HomeScreenKt.HandleBackPress, 1 gives TutorialScreenKt.FocusScope, and any other
 * value gives AccountScreenKt.OverlayDialog. Only the first invoke argument is used, as the
 * composer; the changed value passed on is W.x_2.r of a fixed constant per branch.
 */
package app.ui;

import Q6.O_2;

import app.account.screen.AccountScreenKt;
import app.tour.TutorialScreenKt;

public final class ButtonRowWrapper implements f7.p_2 {
    public final int kind;
    public final f7.a_2 onFirst;
    public final f7.a_2 onSecond;

    public ButtonRowWrapper(f7.a_2 function0, f7.a_2 function02, int i, int i2) {
        this.kind = i2;
        this.onFirst = function0;
        this.onSecond = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.m_2 composer = (W.m_2) obj;
        switch (this.kind) {
            case 0:
                {
                    int changed = W.x_2.r(49);
                    HomeScreenKt.HandleBackPress(this.onFirst, this.onSecond, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = W.x_2.r(1);
                    TutorialScreenKt.FocusScope(this.onFirst, this.onSecond, composer, changed);
                    break;
                }
            default:
                {
                    int changed = W.x_2.r(49);
                    AccountScreenKt.OverlayDialog(this.onFirst, this.onSecond, (W.Composer) composer, changed);
                    break;
                }
        }
        // Every branch ends here, so callers get O_2.a whichever composable ran.
        return O_2.a;
    }
}
