// Adapter: F6.f_2 is Ktor's concurrent Attributes implementation under its minified name.
package F6;

public final class f_2 extends b_2 {
    public f_2() {
        super(io.ktor.util.AttributesJvmKt.Attributes(true));
    }
}
