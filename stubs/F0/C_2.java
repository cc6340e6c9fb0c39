// Adapter: F0.C_2 is androidx.compose.ui.layout.LayoutCoordinates under a minified name (the stand-in's LayoutCoordinates extends it).
package F0;

public interface C_2 {
    /** size, packed (width in the upper 32 bits); nothing is measured, so zero */
    default long k() {
        return 0L;
    }
}
