// Adapter: k6.c_2 is Ktor's AfterRenderHook hook under its minified name.
package k6;

public final class c_2 extends adapters.KtorHook {
    public static final c_2 a = new c_2();

    private c_2() {
        super(io.ktor.client.plugins.AfterRenderHook.INSTANCE);
    }
}
