// Stand-in: A0.b_2 is an R8 lambda class of material3's text field under its minified name: built from the field colours and dropped by its caller; it holds them and does nothing.
package A0;

public final class b_2 {
    public final Object colors;
    public final int kind;

    public b_2(Object colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }
}
