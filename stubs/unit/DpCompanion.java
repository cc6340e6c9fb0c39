// Adapter: unit.DpCompanion is androidx.compose.ui.unit.Dp.Companion under a made-up name (only passed around).
package unit;

public interface DpCompanion {
}
