package app.handler;

/**
 * A screen the navigator can keep on its stack: it is told apart by its key (app.router.Screen
 * gives the class name by default).
 */
public interface KeyedScreen {
    String getKey();
}
