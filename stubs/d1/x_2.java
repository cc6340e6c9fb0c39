// Adapter: d1.x_2 is androidx.compose.ui.text.style.TextAlign (boxed; a is its value) with its companion (b) under a minified name; e = Center.
package d1;

public class x_2 {
    /** value */
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    /** TextAlign.Companion */
    public static final Object b = new Object();
    /** TextAlign.Center */
    public static final int e = 3;
}
