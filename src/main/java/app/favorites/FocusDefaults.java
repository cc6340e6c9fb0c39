/*
 * Holds a shared instance and a static ComposableLambdaImpl wrapping ScreenLambda with argument
 * 18, both created once when the class loads.
 */
package app.favorites;

import app.pin.ScreenLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FocusDefaults {
    public static final FocusDefaults instance = new FocusDefaults();
    public static final ComposableLambdaImpl defaults =
            new ComposableLambdaImpl(15286573, false, new ScreenLambda(18));
}
