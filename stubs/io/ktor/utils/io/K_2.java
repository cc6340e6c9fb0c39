// Adapter: io.ktor.utils.io.K_2 is Ktor's byte-channel operations under its minified name (b = cancel, t = writer).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    private K_2() {
    }

    /** cancel(channel) */
    public static void b(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }

    /** writer(scope, context, block): a is the channel the block writes into. */
    @SuppressWarnings("unchecked")
    public static Writer t(Object scope, Object context, Function2 block, int mask) {
        return new Writer(ByteWriteChannelOperationsKt.writer((CoroutineScope) scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, false, block));
    }

    /** WriterJob: a = channel. */
    public static final class Writer {
        public final WriterJob real;
        public final t_2 a;

        Writer(WriterJob real) {
            this.real = real;
            this.a = t_2.of(real.getChannel());
        }
    }
}
