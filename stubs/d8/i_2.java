// Adapter: d8.i_2 is Okio's BufferedSource under its minified name (a view of the real one, see D_2.of).
package d8;

import java.io.IOException;
import java.io.InputStream;

public interface i_2 extends okio.BufferedSource {
    /** inputStream() */
    default InputStream a0() {
        return inputStream();
    }

    /** read(sink, byteCount) */
    default long M(long byteCount, g_2 sink) throws IOException {
        return read(sink.real, byteCount);
    }
}
