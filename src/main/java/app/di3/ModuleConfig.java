/*
 * Holds a singleton and one shared ComposableLambda wrapping ScreenLambda of kind 20.
 */
package app.di3;

import composable.ComposableLambda;

import app.pin.ScreenLambda;

public final class ModuleConfig {

    public static final ModuleConfig INSTANCE = new ModuleConfig();

    public static final ComposableLambda store = new ComposableLambda(565706933, false, new ScreenLambda(20));
}
