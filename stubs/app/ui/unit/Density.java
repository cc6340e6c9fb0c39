// Adapter: app.ui.unit.Density is androidx.compose.ui.unit.Density under a made-up name (the real one extends it).
package app.ui.unit;

public interface Density {
    /** Dp.toPx() for a dp value given as a float */
    default float toPx(float dp) {
        return dp * ((androidx.compose.ui.unit.Density) this).getDensity();
    }
}
