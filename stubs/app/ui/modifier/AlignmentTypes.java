// Adapter: app.ui.modifier.AlignmentTypes holds androidx.compose.ui.Alignment.Horizontal / Vertical under made-up names (the real ones extend them).
package app.ui.modifier;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    /** Alignment.Horizontal */
    public interface HorizontalAlignment {
    }

    /** Alignment.Vertical */
    public interface VerticalAlignment {
    }
}
