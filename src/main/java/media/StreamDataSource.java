/*
 * Adapts a handle to Android's MediaDataSource. close and getSize forward directly to the handle.
 * readAt first takes the handle's own lock to check that its l flag is clear, then reads through g
 * with the same position, buffer, offset and size.
 */
package media;

import android.media.MediaDataSource;

import d8.l_2;

import g7.m_2;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class StreamDataSource extends MediaDataSource {
    public final l_2 source;

    public StreamDataSource(l_2 handle) {
        this.source = handle;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final long getSize() throws IOException {
        return this.source.size();
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        l_2 handle = this.source;
        handle.getClass();
        m_2.e(buffer, "array");
        // The lock and flag both belong to the handle, so every reader sharing that handle
        // serializes on this check.
        ReentrantLock reentrantLock = handle.n;
        reentrantLock.lock();
        try {
            // The handle must still be open; the read itself runs outside the lock.
            if (handle.l) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        return handle.g(position, buffer, offset, size);
    }
}
