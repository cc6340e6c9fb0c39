// Adapter: v6.u_2 is Ktor's HttpHeaders under its minified name (a = UnsafeHeadersList).
package v6;

import java.util.List;

public final class u_2 {
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private u_2() {
    }
}
