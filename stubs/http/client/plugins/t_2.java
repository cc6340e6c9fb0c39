// Adapter: http.client.plugins.t_2 is Ktor's DoubleReceivePlugin under its minified name (a = SKIP_SAVE_BODY attribute key).
package http.client.plugins;

public final class t_2 {
    public static final io.ktor.util.AttributeKey a = (io.ktor.util.AttributeKey) adapters.Views.staticField(
            io.ktor.client.plugins.DoubleReceivePluginKt.class, "SKIP_SAVE_BODY");

    private t_2() {
    }
}
