/*
 * Carries counters, a call and a reader next to result. r only writes result and the top bit of
 * flags, then calls KtorMappers.toResponse again with this object as its last argument.
 */
package app.network;

import app.http.HttpClientCall;
import app.network.core.ByteReader;

public final class StreamCopyState extends W6.c_2 {
    public long bytesCopied;
    public long limit;
    public HttpClientCall buffer;
    public ByteReader reader;
    public int offset;
    public Object result;
    public int flags;

    public StreamCopyState(U6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return KtorMappers.toResponse(null, this);
    }
}
