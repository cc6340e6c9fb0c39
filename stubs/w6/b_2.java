// Adapter: w6.b_2 is Ktor's form-data/encoding helper under its minified name; b_3 is its nested owner type.
package w6;

public final class b_2 {
    private b_2() {
    }

    public static final class b_3 {
    }
}
