// Adapter: v6.v_2 is Ktor's HttpMessage under its minified name (a = headers).
package v6;

public interface v_2 {
    F6.q_2 a();
}
