package app.callbacks;

import app.login.code.LoginScreens;

/**
 * Restart block of a composable that takes one click callback: kind 1 draws LoginScreens.loginButton
 * again with the captured callback and the caller's changed flags.
 */
public final class CallbackLambda implements f7.p_2 {
    public final int changed;
    public final int kind;
    public final app.functions.Function0 onClick;

    public CallbackLambda(int changed, int kind, app.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                LoginScreens.loginButton(onClick, (app.runtime.Composer) composer, W.x_2.r(changed | 1));
                return Q6.O_2.a;
            default:
                throw new IllegalStateException("CallbackLambda: unknown kind " + kind);
        }
    }
}
