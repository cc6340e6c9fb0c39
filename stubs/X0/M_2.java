// Stand-in: X0.M_2 is androidx.compose.ui.text.input's TextFieldValue under a minified name: text (an annotated string), packed selection and composition.
package X0;

public class M_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public M_2(Object text, long selection, Object composition, int mask, Object marker) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
