// Adapter: i0.f_2 is androidx.compose.ui.Alignment.Companion under a minified name (a is the companion).
package i0;

public interface f_2 {
    /** Alignment.Companion */
    f_2 a = androidx.compose.ui.Alignment.Companion;
}
