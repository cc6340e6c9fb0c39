package app.context;

import app.router.Screen;
import app.state.HostState;

/** ScreenComposables.RootContent (the root navigator host) under the name its restart block calls. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void ScreenHost(HostState screen, r7.C_2 scope, f7.Function2 moduleDefinitions, f7.Function2 content, W.m_2 composer, int changed) {
        ScreenComposables.RootContent((Screen) screen, (coroutines.CoroutineScope) (Object) scope, moduleDefinitions, content, (runtime.Composer) composer, changed);
    }
}
