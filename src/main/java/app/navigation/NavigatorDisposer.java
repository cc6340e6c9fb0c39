package app.navigation;

import app.navigation2.NavigationStack;
import app.ui.compose.DisposableEffectResult;

/**
 * On dispose, the navigator's entries, shared registry and back-stack state are released.
 */
public final class NavigatorDisposer implements DisposableEffectResult {
    public final NavigationStack navigator;

    public NavigatorDisposer(NavigationStack navigator) { this.navigator = navigator; }

    @Override
    public void dispose() { NavigatorEffects.disposeNavigator(this.navigator); }
}
