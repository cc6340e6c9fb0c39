package app.navigation;

import app.navigation2.NavigationStack;
import app.ui.compose.DisposableEffectResult;

import java.util.Iterator;

public final class NavEntryDisposer implements DisposableEffectResult {
    public final NavigationStack navigator;

    public NavEntryDisposer(NavigationStack navigator) { this.navigator = navigator; }

    @Override
    public void dispose() {
        NavigationStack navigator = this.navigator;
        // Children are torn down only for a root navigator or when its behaviour asks to dispose
        // children. Otherwise they are left registered.
        if (navigator.parent == null || navigator.disposeBehavior.disposeChildren) {
            Iterator iterator = navigator.children.values().iterator();
            while (iterator.hasNext()) {
                NavEffectLambda.disposeRecursively((NavigationStack) iterator.next());
            }
        }
    }
}
