/*
 * r stores its argument in value, sets the top bit of flags, and calls KtorMappers.buildRequest
 * again with this object.
 */
package app.network;

public final class ChannelReadState extends W6.c_2 {
    public Object value;
    public int flags;

    public ChannelReadState(U6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return KtorMappers.buildRequest(null, this);
    }
}
