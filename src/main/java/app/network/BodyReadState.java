/*
 * r stores its argument in result, sets the top bit of flags, and calls KtorNetworkClient.execute
 * again with this object as its only non-null argument.
 */
package app.network;

import app.diagnostics.HttpClient;
import app.network.core.ByteSource;

public final class BodyReadState extends W6.c_2 {
    public ByteSource source;
    public HttpClient buffer;
    public Object result;
    public int flags;

    public BodyReadState(U6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return KtorNetworkClient.execute(null, null, null, this);
    }
}
