package app.context;

import app.login.code.PinEntryScreenKt;

/**
 * Restart block of a composable that takes one text: kind 3 draws PinEntryScreenKt.CodeDisplay
 * again with the captured code and the caller's changed flags.
 */
public final class TextLambda implements f7.p_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 3:
                PinEntryScreenKt.CodeDisplay(text, (W.m_2) composer, W.x_2.r(changed | 1));
                return Q6.O_2.a;
            default:
                throw new IllegalStateException("TextLambda: unknown kind " + kind);
        }
    }
}
