// Adapter: j6.a_2 is Ktor's ConnectTimeoutException under its minified name (the served one is final: it stays a ConnectException).
package j6;

public class a_2 extends java.net.ConnectException {
    public a_2(String message) {
        super(message);
    }
}
