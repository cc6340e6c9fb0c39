// Adapter: k6.r0_2 is Ktor's RenderRequestHook hook under its minified name.
package k6;

public final class r0_2 extends adapters.KtorHook {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(io.ktor.client.plugins.RenderRequestHook.INSTANCE);
    }
}
