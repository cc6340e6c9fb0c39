// Adapter: M7.M_2 is OkHttp's Response under its minified name; it holds the real okhttp3.Response.
package M7;

import java.io.Closeable;

public final class M_2 implements Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int o;
    /** body */
    public final O_2 r;

    public M_2(okhttp3.Response real) {
        this.real = real;
        this.o = real.code();
        this.r = real.body() == null ? null : new O_2(real.body());
    }

    /** isSuccessful */
    public final boolean i() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
