// Adapter: app.intrinsics.CoroutineSingletons is kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name; COROUTINE_SUSPENDED is the real marker object.
package app.intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Holder.suspended();

    final class Holder {
        private Holder() {
        }

        static CoroutineSingletons suspended() {
            try {
                return (CoroutineSingletons) coroadapt.Carrier.of(CoroutineSingletons.class, coroadapt.Carrier.SUSPENDED).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
