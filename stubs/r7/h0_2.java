// Adapter: r7.h0_2 is kotlinx.coroutines.Job.Key (the Job key) under its minified name; l is the real object.
package r7;

public interface h0_2 extends U6.h_2 {
    h0_2 l = Holder.get();

    final class Holder {
        private Holder() {
        }

        static h0_2 get() {
            try {
                return (h0_2) coroadapt.Carrier.of(h0_2.class, kotlinx.coroutines.Job.Key).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
