// Stand-in: app.io.FileSink is the writer a channel-to-file copy writes through, under a made-up name (Ktor's file channel writer); FileWriteState keeps it across suspensions.
package app.io;

public final class FileSink {
    public final io.ktor.utils.io.ByteWriteChannel channel;

    public FileSink(io.ktor.utils.io.ByteWriteChannel channel) {
        this.channel = channel;
    }
}
