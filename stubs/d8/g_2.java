// Adapter: d8.g_2 is Okio's Buffer under its minified name; it holds the real okio.Buffer.
package d8;

public final class g_2 {
    public final okio.Buffer real = new okio.Buffer();

    /** clear() */
    public final void b() {
        real.clear();
    }
}
