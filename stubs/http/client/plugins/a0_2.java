// Adapter: http.client.plugins.a0_2 is Ktor's HttpRequestTimeoutException under its minified name (see k6.a0_2).
package http.client.plugins;

public class a0_2 extends k6.a0_2 {
    public a0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
