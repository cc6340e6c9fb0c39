// Adapter: io.ktor.utils.io.t_2 is Ktor's ByteReadChannel under its minified name (views of real channels: adapters.Views.of).
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
    static t_2 of(ByteReadChannel channel) {
        return adapters.Views.of(t_2.class, channel);
    }
}
