// Adapter: F6.b_2 is Ktor's Attributes under another minified name (see F6.c_2); F6.f_2() makes new ones.
package F6;

public class b_2 extends c_2 {
    public b_2(io.ktor.util.Attributes real) {
        super(real);
    }
}
