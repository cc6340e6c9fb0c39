// Adapter: app.unsigned.LazyFactory is kotlin.LazyKt under a made-up name; lazy() hands on to the stdlib's lazy.
package app.unsigned;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static StateHolder lazy(ThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Q6.k.LazyAdapter(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
