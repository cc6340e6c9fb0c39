// Adapter: N6.b_2 is the InputStream that Okio's BufferedSource.inputStream() returns, under its minified name.
package N6;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 extends InputStream {
    private final InputStream in;

    /** kind 2 reads from a BufferedSource, as inputStream() does. */
    public b_2(Object source, int kind) {
        this.in = ((okio.BufferedSource) source).inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
