// Adapter: l6.k is Ktor's Send hook (on(Send)) under its minified name.
package l6;

public final class k extends adapters.KtorHook {
    public static final k a = new k();

    private k() {
        super(io.ktor.client.plugins.api.Send.INSTANCE);
    }
}
