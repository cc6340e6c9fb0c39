// Adapter: app.ui.compose.Arrangements is the values of androidx.compose.foundation.layout.Arrangement under made-up names.
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Center */
    public static final VerticalArrangement center = (VerticalArrangement) Arrangement.Center;
    /** Arrangement.Start */
    public static final Arrangement.Horizontal start = Arrangement.Start;
    /** Arrangement.Start (the upper-case name the favourites screen uses) */
    public static final Arrangement.Horizontal START = Arrangement.Start;
    /** Arrangement.Top */
    public static final Arrangement.Vertical TOP = Arrangement.Top;

    /** Arrangement.spacedBy(space.dp) */
    public static SpacedArrangement spacedBy(int space) {
        return (SpacedArrangement) layout.Arrangement.spacedBy(space);
    }
}
