// Adapter: N1.a_2 is androidx.lifecycle.viewmodel.CreationExtras under its minified name; it holds the real extras.
package N1;

public class a_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public a_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    public static a_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new a_2(extras);
    }
}
