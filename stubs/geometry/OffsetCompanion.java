// Adapter: geometry.OffsetCompanion is androidx.compose.ui.geometry.Offset.Companion under a made-up name; offsets travel packed (x in the high 32 bits, y in the low).
package geometry;

public final class OffsetCompanion {
    OffsetCompanion() {
    }
}
