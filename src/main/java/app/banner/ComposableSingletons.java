/*
 * Builds one shared instance and one e0.d_2 that wraps ComposableLambdaSwitch id 0, keyed
 * 698500947, both in the static initializer.
 */
package app.banner;

public final class ComposableSingletons {
    public static final ComposableSingletons instance;

    public static final e0.d_2 lambda;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        instance = composableSingletons;
        ComposableLambdaSwitch content = new ComposableLambdaSwitch(0);
        lambda = new e0.d_2(698500947, false, content);
    }
}
