package app.screen;

import app.context.ScreenComposables;
import app.router.Screen;

/** ScreenComposables.RootContent (the root navigator host) under the names the app's root content calls. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void ScreenContent(Screen screen, Object scope, Object moduleDefinitions, Object content, Object composer, int changed) {
        ScreenComposables.RootContent(screen, (coroutines.CoroutineScope) scope, fn2(moduleDefinitions), fn2(content), (runtime.Composer) composer, changed);
    }

    /** A two-argument function under the functions.Function2 name RootContent takes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static functions.Function2 fn2(Object f) {
        if (f == null || f instanceof functions.Function2) {
            return (functions.Function2) f;
        }
        kotlin.jvm.functions.Function2 g = (kotlin.jvm.functions.Function2) f;
        return new functions.Function2() {
            @Override
            public Object invoke(Object a, Object b) {
                return g.invoke(a, b);
            }
        };
    }
}
