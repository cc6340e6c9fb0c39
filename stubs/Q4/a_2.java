// Adapter: Q4.a_2 is an R8-merged no-argument lambda of Ktor under its minified name: 20 makes the new (concurrent) Attributes that HttpClient.install keeps its plugins in.
package Q4;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int selector;

    public a_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (selector == 20) {
            return io.ktor.util.AttributesJvmKt.Attributes(true);
        }
        throw new IllegalArgumentException("no lambda " + selector);
    }
}
