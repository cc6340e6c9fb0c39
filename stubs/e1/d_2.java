// Adapter: e1.d_2 is androidx.compose.ui.unit.Density under a minified name (androidx.compose.ui.unit.Density extends it); T is Int.toDp.
package e1;

public interface d_2 {
    /** toDp(px): the dp value of a pixel count */
    default float T(int px) {
        return this instanceof androidx.compose.ui.unit.Density ? px / ((androidx.compose.ui.unit.Density) this).getDensity() : px;
    }
}
