// Adapter: r7.y_2 is kotlinx.coroutines.CoroutineExceptionHandler.Key under its minified name; l is the real object.
package r7;

public interface y_2 extends U6.h_2 {
    y_2 l = Holder.get();

    final class Holder {
        private Holder() {
        }

        static y_2 get() {
            try {
                return (y_2) coroadapt.Carrier.of(y_2.class, kotlinx.coroutines.CoroutineExceptionHandler.Key).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
