// Adapter: N1.b_2 is androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name (c = the instance); it holds the real Empty.
package N1;

public final class b_2 extends a_2 {
    /** CreationExtras.Empty */
    public static final b_2 c = new b_2();

    private b_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
