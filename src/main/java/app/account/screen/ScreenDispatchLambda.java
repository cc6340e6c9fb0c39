/*
 * Compose content lambda that hands one Function0 to one of five composables chosen by variant.
 * The mapping is 0 SupportSection, 1 Prompt, 2 Notice, 3 ConfirmPanel, and any other value
 * ConfirmButton. It forwards a changed value captured at construction rather than the changed
 * argument given to invoke, which it only reads as an Integer.
 */
package app.account.screen;

import app.unsigned.Unit;

import confirm.ConfirmKt;

import functions.Function0;
import functions.Function2;

import notice.NoticeKt;

import prompt.PromptKt;

import runtime.Composer;
import runtime.StringResources;

public final class ScreenDispatchLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    /**
     * Changed bits captured when the lambda is built. Every branch ORs in bit 0 before passing
     * them through changedFlags; for example, a captured 6 becomes 7 before the conversion.
     */
    public final int changed;

    public ScreenDispatchLambda(int changed, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // Reading intValue forces the cast and the unboxing, so a null or non-Integer
                    // argument throws here.
                    changedValue.intValue();
                    int flags = StringResources.changedFlags(changed | 1);
                    // This branch casts the action to f7.Function0, so the action given for
                    // variant 0 must also implement that interface.
                    AccountScreenKt.SupportSection((f7.Function0) action, composer, flags);
                    break;
                }
            case 1:
                {
                    changedValue.intValue();
                    int flags = StringResources.changedFlags(changed | 1);
                    PromptKt.Prompt(action, composer, flags);
                    break;
                }
            case 2:
                {
                    changedValue.intValue();
                    int flags = StringResources.changedFlags(changed | 1);
                    NoticeKt.Notice(action, composer, flags);
                    break;
                }
            case 3:
                {
                    changedValue.intValue();
                    int flags = StringResources.changedFlags(changed | 1);
                    ConfirmKt.ConfirmPanel(action, composer, flags);
                    break;
                }
            default:
                {
                    changedValue.getClass();
                    int flags = StringResources.changedFlags(changed | 1);
                    ConfirmKt.ConfirmButton(action, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
