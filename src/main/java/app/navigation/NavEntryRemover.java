package app.navigation;

import app.navigation2.DisposeBehavior;
import app.navigation2.NavigationStack;
import app.registry.NavRegistry;
import app.ui.compose.DisposableEffectResult;

public final class NavEntryRemover implements DisposableEffectResult {
    public final NavigationStack navigator;

    public NavEntryRemover(NavigationStack navigator) { this.navigator = navigator; }

    @Override
    public void dispose() {
        NavigationStack navigator = this.navigator;
        NavigationStack parent = navigator.parent;
        if (parent != null) {
            DisposeBehavior behavior = parent.disposeBehavior;
            // Removal is skipped when the parent's behaviour says children stay. A null behaviour
            // still removes.
            if (behavior != null && !behavior.disposeChildren) return;
        }
        if (parent == null) return;
        NavRegistry registry = parent.children;
        if (registry == null) return;
        String name = navigator.key;
        // Whatever is stored under the key is removed, even if it is not this navigator.
        NavigationStack removed = (NavigationStack) registry.map.remove(name);
    }
}
