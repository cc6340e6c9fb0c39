// Adapter: V6.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name; COROUTINE_SUSPENDED is the real marker object.
package V6;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Holder.suspended();

    final class Holder {
        private Holder() {
        }

        static a_2 suspended() {
            try {
                return (a_2) coroadapt.Carrier.of(a_2.class, coroadapt.Carrier.SUSPENDED).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
