/*
 * Compose content lambda that draws one of two account rows with the same captured Icon and
 * action. Variant 0 calls LogoutRow and any other variant calls SubmitRequestButton.
 */
package app.account.screen;

import app.unsigned.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.StringResources;

import vector.Icon;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Icon theme;
    public final Function0 onAction;

    public ScreenContentLambda(Icon theme, Function0 onAction, int unused, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // Each branch sends its own fixed constant through changedFlags. The caller's
                    // changed value is only cast-checked above and never forwarded.
                    int flags = StringResources.changedFlags(391);
                    AccountScreenKt.LogoutRow(theme, onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = StringResources.changedFlags(7);
                    AccountScreenKt.SubmitRequestButton(theme, onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
