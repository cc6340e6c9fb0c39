// Adapter: http.client.plugins.n0_2 is Ktor's HttpTimeoutKt under its minified name (see k6.n0_2).
package http.client.plugins;

public class n0_2 extends k6.n0_2 {
}
