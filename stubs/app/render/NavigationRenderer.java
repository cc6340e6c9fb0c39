// Adapter: app.render.NavigationRenderer is ui.screen.ActivityResolver.ProvideActivity (a navigator's activity content) under a made-up name.
package app.render;

public final class NavigationRenderer {
    private NavigationRenderer() {
    }

    public static void renderNavigation(app.navigation2.NavigationStack navigator, Object content, Object composer, int changed) {
        ui.screen.ActivityResolver.ProvideActivity(navigator, (f7.Function1) content, (W.Composer) composer);
    }
}
