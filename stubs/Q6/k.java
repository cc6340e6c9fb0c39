// Adapter: Q6.k is kotlin.LazyKt under its minified name; b() is lazy(initializer), handing on to the stdlib's lazy.
package Q6;

public final class k {
    private k() {
    }

    public static u_2 b(kotlin.jvm.functions.Function0 initializer) {
        return new LazyAdapter(kotlin.LazyKt.lazy(initializer));
    }

    /** A stdlib Lazy seen under every Lazy name of this code. */
    public static final class LazyAdapter implements kt.Lazy, java.io.Serializable {
        private final kotlin.Lazy<?> real;

        public LazyAdapter(kotlin.Lazy<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
