// Adapter: B7.a_2 is kotlinx-io's Buffer under its minified name; it holds the real Buffer.
package B7;

public final class a_2 {
    public final kotlinx.io.Buffer real;

    public a_2(kotlinx.io.Buffer real) {
        this.real = real;
    }
}
