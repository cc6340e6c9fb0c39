package home;

import app.pin.ScreenLambda;
import composable.ComposableLambda;

/**
 * The home feature screen's composable singletons: [lambda] is the content HomeScreen installs
 * inside its Koin scope, the home tab (ScreenLambda's default body: HomeViewModel's state shown
 * by ContentScreens.HomeScreen).
 */
public final class SelectionMode {
    public static final SelectionMode INSTANCE = new SelectionMode();

    /** Created once at class load and shared by every caller. */
    public static final ComposableLambda lambda = new ComposableLambda(-1393447315, false, new ScreenLambda(28));

    private SelectionMode() {
    }
}
