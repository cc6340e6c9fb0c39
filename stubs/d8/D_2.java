// Adapter: d8.D_2 is Okio's (Real)BufferedSource under its minified name; of() views a real source as D_2/I_2/i_2.
package d8;

public interface D_2 extends I_2 {
    static D_2 of(okio.BufferedSource source) {
        return adapters.Views.of(D_2.class, source);
    }
}
