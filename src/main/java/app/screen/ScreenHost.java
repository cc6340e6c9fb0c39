package app.screen;

import app.context.ScreenComposables;
import app.router.Screen;

/** ScreenComposables.RootContent (the root navigator host) under the names the app's root content calls. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void ScreenContent(Screen screen, Object scope, Object moduleDefinitions, Object content, Object composer, int changed) {
        ScreenComposables.RootContent(screen, (coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function2) moduleDefinitions, (kotlin.jvm.functions.Function2) content, (runtime.Composer) composer, changed);
    }
}
