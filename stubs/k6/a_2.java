// Adapter: k6.a_2 is Ktor's AfterReceiveHook hook under its minified name.
package k6;

public final class a_2 extends adapters.KtorHook {
    public static final a_2 a = new a_2();

    private a_2() {
        super(io.ktor.client.plugins.AfterReceiveHook.INSTANCE);
    }
}
