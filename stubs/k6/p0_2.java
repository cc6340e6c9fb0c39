// Adapter: k6.p0_2 is Ktor's ReceiveError hook under its minified name.
package k6;

public final class p0_2 extends adapters.KtorHook {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(io.ktor.client.plugins.ReceiveError.INSTANCE);
    }
}
