// Adapter: M7.O_2 is OkHttp's ResponseBody under its minified name (a ResponseBody over the real one).
package M7;

import java.io.IOException;

public final class O_2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody real;

    public O_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return real.source();
    }

    /** string() */
    public final String j() throws IOException {
        return real.string();
    }

    /** contentLength() */
    public final long g() {
        return real.contentLength();
    }

    /** source() */
    public final d8.I_2 V() {
        return d8.D_2.of(real.source());
    }

    /** bytes() */
    public final byte[] b() throws IOException {
        return real.bytes();
    }

    @Override
    public void close() {
        real.close();
    }
}
