// Adapter: d8.l_2 is Okio's FileHandle under its minified name; it holds the real okio.FileHandle.
package d8;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class l_2 implements Closeable {
    public final okio.FileHandle real;
    /** getLock() */
    public final ReentrantLock n;
    /** closed */
    public boolean l;

    public l_2(okio.FileHandle real) {
        this.real = real;
        this.n = real.getLock();
    }

    public final long size() throws IOException {
        return real.size();
    }

    /** read(fileOffset, array, arrayOffset, byteCount) */
    public final int g(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        try {
            return real.read(fileOffset, array, arrayOffset, byteCount);
        } catch (IOException e) {
            throw adapters.Views.sneaky(e);
        }
    }

    @Override
    public void close() throws IOException {
        l = true;
        real.close();
    }
}
