// Adapter: app.threading.o_2 is kotlinx.coroutines.internal.MainDispatcherLoader under a made-up package (same as w7.o_2).
package app.threading;

public final class o_2 {
    public static final w7.o_2 a = w7.o_2.a;

    private o_2() {
    }
}
