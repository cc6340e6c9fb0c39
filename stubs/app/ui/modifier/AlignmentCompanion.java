// Adapter: app.ui.modifier.AlignmentCompanion is the values of androidx.compose.ui.Alignment.Companion under made-up names.
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.TopStart */
    public static final Alignment topStart = Alignment.TopStart;
    /** Alignment.Start (the horizontal alignment a column's children take) */
    public static final AlignmentTypes.HorizontalAlignment centerStart = (AlignmentTypes.HorizontalAlignment) Alignment.Start;
    /** Alignment.CenterVertically */
    public static final AlignmentTypes.VerticalAlignment centerVertically = (AlignmentTypes.VerticalAlignment) Alignment.CenterVertically;
}
