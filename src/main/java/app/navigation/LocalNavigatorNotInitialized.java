package app.navigation;

import app.functions.Function0;
import app.jvm.Lambda;

/**
 * Default value for the local: reading it before a value is provided always throws.
 */
public final class LocalNavigatorNotInitialized extends Lambda implements Function0 {
    public static final LocalNavigatorNotInitialized DEFAULT = new LocalNavigatorNotInitialized(0);

    public LocalNavigatorNotInitialized(int arity) { super(arity); }

    @Override
    public Object invoke() { throw new IllegalStateException("LocalNavigatorStateHolder not initialized"); }
}
