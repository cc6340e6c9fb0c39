// Adapter: l6.f_2 is Ktor's OnRequestContext under its minified name.
package l6;

public final class f_2 {
    public final io.ktor.client.plugins.api.OnRequestContext real;

    public f_2(io.ktor.client.plugins.api.OnRequestContext real) {
        this.real = real;
    }
}
