// Adapter: r7.D_2 is kotlinx.coroutines.CoroutineStart under its minified name; DEFAULT is the real object.
package r7;

public interface D_2 {
    D_2 DEFAULT = Holder.get();

    final class Holder {
        private Holder() {
        }

        static D_2 get() {
            try {
                return (D_2) coroadapt.Carrier.of(D_2.class, kotlinx.coroutines.CoroutineStart.DEFAULT).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
