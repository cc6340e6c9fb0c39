// Adapter: http.client.plugins.G_2 is Ktor's HttpClientPluginKt under its minified name (a = PLUGIN_INSTALLED_LIST).
package http.client.plugins;

public final class G_2 {
    public static final io.ktor.util.AttributeKey a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private G_2() {
    }
}
