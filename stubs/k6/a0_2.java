// Adapter: k6.a0_2 is Ktor's HttpRequestTimeoutException under its minified name (the served one is final: it stays an IOException).
package k6;

public class a0_2 extends java.io.IOException {
    public a0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
