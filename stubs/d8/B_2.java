// Adapter: d8.B_2 is Okio's PeekSource under its minified name: reads ahead of upstream without consuming it.
package d8;

import java.io.IOException;

public final class B_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public B_2(D_2 upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
