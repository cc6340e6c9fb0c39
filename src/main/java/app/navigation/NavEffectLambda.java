package app.navigation;

import app.functions.Function1;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.navigation2.NavigationStack;
import app.registry.NavRegistry;
import app.ui.compose.DisposableEffectScope;

import java.util.Collection;

@SuppressWarnings("unchecked")
public final class NavEffectLambda extends Lambda implements Function1 {
    public final int index;
    public final NavigationStack navigator;
    public NavEffectLambda(NavigationStack navigator, int index) { super(1); this.index = index; this.navigator = navigator; }

    /**
     * Depth-first: the navigator's entries are disposed, then each child, and the registry is
     * cleared last so the values being iterated stay intact.
     */
    public static void disposeRecursively(NavigationStack navigator) {
        NavigatorEffects.disposeNavigator(navigator);
        NavRegistry entries = navigator.children;

        for (NavigationStack entry : (Collection<NavigationStack>) entries.values()) { disposeRecursively(entry); }

        entries.clear();
    }

    @Override
    public Object invoke(Object p0) {
        DisposableEffectScope effect;
        switch (this.index) {
            // Case 0 cleans up children, case 1 registers with the parent, and the default case
            // disposes the navigator itself.
            case 0:
                effect = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffectIgnoringConfiguration");
                return new NavEntryDisposer(this.navigator);
            case 1:
                effect = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffectIgnoringConfiguration");
                NavigationStack navigator = this.navigator;
                NavigationStack parent = navigator.parent;
                if (parent != null) {
                    NavRegistry registry = parent.children;
                    if (registry != null) {
                        String name = navigator.key;
                        // Registration is keyed by navigator key, so an earlier navigator with the
                        // same key is replaced. The returned remover undoes this on dispose.
                        NavigationStack newChild = (NavigationStack) registry.map.put(name, navigator);
                    }
                }

                return new NavEntryRemover(navigator);
            default:
                effect = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffectIgnoringConfiguration");
                return new NavigatorDisposer(this.navigator);
        }
    }
}
