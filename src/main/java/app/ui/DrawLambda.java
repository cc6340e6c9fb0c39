package app.ui;

/**
 * The draw-behind blocks of the welcome card (OnboardingContent case 2: 27 the glow behind the
 * card, 28 the glow behind its icon). The UI stand-in draws nothing, so each block only returns.
 */
public final class DrawLambda implements f7.Function1<Object, Object> {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
