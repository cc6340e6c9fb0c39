// Adapter: k6.s0_2 is Ktor's RequestError hook under its minified name.
package k6;

public final class s0_2 extends adapters.KtorHook {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(io.ktor.client.plugins.RequestError.INSTANCE);
    }
}
