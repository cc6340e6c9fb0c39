// Adapter: org.koin.compose.scope.KoinScopeKt (KoinScope(scope, content)) under the minified member name a, in its restart form: provides the scope as LocalKoinScope to content.
package org.koin.compose.scope;

public final class KoinScopeKt {
    private KoinScopeKt() {
    }

    /** KoinScope(scope, content) */
    public static Object a(org.koin.core.scope.Scope scope, Object content, int changed, Object composer, int changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
                org.koin.compose.KoinApplicationKt.getLocalKoinScope().provides(scope)});
        androidx.compose.ui.platform.JInvoke.invoke2(content, composer, 0);
        c.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
