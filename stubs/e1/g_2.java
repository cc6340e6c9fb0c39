// Adapter: e1.g_2 is androidx.compose.ui.unit.Dp.Companion under a minified name.
package e1;

public interface g_2 extends app.units.UnitValue {
}
