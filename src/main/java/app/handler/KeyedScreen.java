package app.handler;

/**
 * A screen the navigator can keep on its stack: it is told apart by its key (app.router.Screen
 * gives the class name by default) and draws itself with Content (see a_2 for the Composer's
 * several names). Handler2.process is the same call as Content.
 */
public interface KeyedScreen extends Handler2, a_2, app.screen.ScreenEntry, app.state.HostState {
    @Override
    String getKey();

    @Override
    default void process(compose.Composer composer, int changed) {
        Content((androidx.compose.runtime.Composer) composer, changed);
    }
}
