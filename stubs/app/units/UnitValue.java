// Adapter: app.units.UnitValue is androidx.compose.ui.unit.Dp.Companion under a made-up name; e1.g_2 extends it.
package app.units;

public interface UnitValue {
}
