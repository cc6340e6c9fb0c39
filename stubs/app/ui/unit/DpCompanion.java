// Adapter: app.ui.unit.DpCompanion is androidx.compose.ui.unit.Dp.Companion under a made-up name (only read and dropped).
package app.ui.unit;

public interface DpCompanion {
}
