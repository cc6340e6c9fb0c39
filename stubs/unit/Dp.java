// Adapter: unit.Dp is androidx.compose.ui.unit.Dp (boxed, through e1.h_2; value is the dp value) with its companion under a made-up name.
package unit;

public class Dp {
    /** The dp value. */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.Companion */
    public static final DpCompanion Companion = new DpCompanion() {
    };
}
