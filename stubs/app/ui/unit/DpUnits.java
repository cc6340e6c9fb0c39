// Adapter: app.ui.unit.DpUnits holds androidx.compose.ui.unit.Dp.Companion under a made-up name (companion, only read and dropped).
package app.ui.unit;

public final class DpUnits {
    private DpUnits() {
    }

    public static final DpCompanion companion = new DpCompanion() {
    };
}
