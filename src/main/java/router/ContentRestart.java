package router;

import kotlin.jvm.functions.Function2;

/**
 * A screen's restart block under the name the speed test screen uses: it hands on to
 * app.router.ScreenContent (target, changed flags, screen index).
 */
public final class ContentRestart implements Function2<Object, Object, Object> {
    public final app.router.ScreenContent restart;

    public ContentRestart(Object screen, int changed, int screenIndex) {
        this.restart = new app.router.ScreenContent(screen, changed, screenIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
