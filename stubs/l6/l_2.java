// Adapter: l6.l_2 is Ktor's SetupRequest hook under its minified name.
package l6;

public final class l_2 extends adapters.KtorHook {
    public static final l_2 a = new l_2();

    private l_2() {
        super(io.ktor.client.plugins.api.SetupRequest.INSTANCE);
    }
}
