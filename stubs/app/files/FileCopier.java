// Adapter: app.files.FileCopier is Ktor's channel-to-file copy under a made-up name: writeFile copies a ByteReadChannel into a file (Ktor's File.writeChannel + copyAndClose) and gives the byte count.
package app.files;

public final class FileCopier {
    private FileCopier() {
    }

    /**
     * writeFile(source, file, coroutineContext): suspends until source is copied into file; the
     * resumed continuation (an app.network.FileWriteState with its top flag bit set) calls again
     * with nulls and gets the result it was resumed with.
     */
    public static Object writeFile(Object source, Object file, Object coroutineContext, U6.d_2 continuation) {
        if (continuation instanceof app.network.FileWriteState state && (state.flags & Integer.MIN_VALUE) != 0) {
            state.flags &= Integer.MAX_VALUE;
            return state.result;
        }
        kotlin.coroutines.CoroutineContext context = coroutineContext != null
                ? (kotlin.coroutines.CoroutineContext) coroutineContext : kotlinx.coroutines.Dispatchers.getIO();
        io.ktor.utils.io.ByteWriteChannel target = io.ktor.util.cio.FileChannelsKt.writeChannel((java.io.File) file, context);
        if (continuation instanceof app.network.FileWriteState state) {
            state.writer = new app.io.FileSink(target);
        }
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyAndClose((io.ktor.utils.io.ByteReadChannel) source, target, continuation);
    }
}
