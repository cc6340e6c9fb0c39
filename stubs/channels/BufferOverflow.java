// Adapter: channels.BufferOverflow is kotlinx.coroutines.channels.BufferOverflow under a made-up name; SUSPEND is the real constant.
package channels;

public interface BufferOverflow {
    BufferOverflow SUSPEND = Holder.get();

    final class Holder {
        private Holder() {
        }

        static BufferOverflow get() {
            try {
                return (BufferOverflow) coroadapt.Carrier.of(BufferOverflow.class,
                        kotlinx.coroutines.channels.BufferOverflow.SUSPEND).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
