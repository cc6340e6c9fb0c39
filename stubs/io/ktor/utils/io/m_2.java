// Adapter: io.ktor.utils.io.m_2 is Ktor's ByteWriteChannel under its minified name (c = flushAndClose, given its continuation).
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
    default Object c(U6.d_2 continuation) {
        return flushAndClose(continuation);
    }
}
