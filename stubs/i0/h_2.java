// Adapter: i0.h_2 is androidx.compose.ui.Alignment (a_2 = Horizontal, b_2 = Vertical) under a minified name.
package i0;

public interface h_2 {
    /** Alignment.Horizontal */
    interface a_2 {
    }

    /** Alignment.Vertical */
    interface b_2 {
    }
}
