// Adapter: k6.b0_2 is Ktor's HttpRetryDelayContext under its minified name (a = the response, if any).
package k6;

public final class b0_2 {
    public final v6.v_2 a;

    public b0_2(v6.v_2 response) {
        this.a = response;
    }
}
