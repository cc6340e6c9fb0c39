// Adapter: app.units.UnitDefaults holds androidx.compose.ui.unit.Dp.Companion under a made-up name.
package app.units;

public final class UnitDefaults {
    private UnitDefaults() {
    }

    /** Dp.Companion */
    public static final UnitValue marker = e1.h_2.m;
}
