/*
 * Holds the state of a suspended Conversions.sendChunk call: a saved S_2, the latest result and a
 * label.
 */
package app.converter;

import app.http2.S_2;

public final class ChunkSendContinuation extends W6.c_2 {
    public S_2 L$0;
    public Object result;
    public int label;

    public ChunkSendContinuation(U6.d_2 continuation) {
        super(continuation);
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return Conversions.sendChunk(null, null, null, null, null, null, null, this);
    }
}
