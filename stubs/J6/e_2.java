// Adapter: J6.e_2 is Ktor's Pipeline under its minified name (f = intercept); it views the real pipeline.
package J6;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    public final io.ktor.util.pipeline.Pipeline real;

    public e_2(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    /** intercept(phase, block) */
    @SuppressWarnings("unchecked")
    public final void f(h_2 phase, Function3 block) {
        real.intercept(phase.real, block);
    }
}
