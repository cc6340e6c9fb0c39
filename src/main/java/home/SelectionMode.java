package home;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home feature screen's composable singletons: [lambda] is the content HomeScreen installs
 * inside its Koin scope, the main shell's home screen (app.ui.HomeScreen).
 */
public final class SelectionMode {
    public static final SelectionMode INSTANCE = new SelectionMode();

    /** Created once at class load and shared by every caller. */
    public static final ComposableLambda lambda = new ComposableLambda(-1393447315, false, new Content());

    private SelectionMode() {
    }

    /** (Composer, changed): shows the home screen. */
    static final class Content implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.HomeScreenKt.HomeScreen((androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
