// Adapter: geometry.Offset is androidx.compose.ui.geometry.Offset under a made-up name; offsets travel packed (x in the high 32 bits, y in the low), so only the companion is here.
package geometry;

public final class Offset {
    private Offset() {
    }

    /** Offset.Companion */
    public static final OffsetCompanion COMPANION = new OffsetCompanion();
}
