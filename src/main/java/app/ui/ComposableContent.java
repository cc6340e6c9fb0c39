package app.ui;

/**
 * The content the root surface shows (OnboardingContent case 3, kind 3): with the app state (the
 * activity holder, which is also the root Navigator) it runs the navigator root,
 * ComposeBlockLambda 3, which starts the screen stack at LauncherScreen inside the surface's box,
 * and above it the update dialog (ComponentsKt.ConnectionStatus).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableContent implements f7.q_2 {
    public final Object state;
    public final int kind;

    public ComposableContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            Object result = new app.banner.ComposeBlockLambda(state, 3).g(scope, composer, changed);
            // Above the screens: the update dialog, shown while an update is offered or downloading.
            app.ui.components.ComponentsKt.ConnectionStatus((W.m_2) composer, 1);
            return result;
        }
        throw new IllegalArgumentException("no content " + kind);
    }
}
