// Adapter: d1.K_2 is androidx.compose.ui.text.style.TextOverflow with its companion (a) under a minified name; c = Ellipsis.
package d1;

public interface K_2 {
    /** TextOverflow.Companion */
    Object a = new Object();
    /** TextOverflow.Ellipsis */
    int c = 2;
}
