// Adapter: ui.Alignments is the constants of androidx.compose.ui.Alignment.Companion under made-up names.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment TOP_START = (BiasAlignment) Alignment.TopStart;
    public static final BiasAlignment CENTER = (BiasAlignment) Alignment.Center;
    public static final BiasAlignment CENTER_END = (BiasAlignment) Alignment.CenterEnd;
    /** The default content alignment of a Box. */
    public static final ui.Alignment DEFAULT = (BiasAlignment) Alignment.TopStart;
    public static final BiasAlignment.Horizontal START = (BiasAlignment.Horizontal) Alignment.Start;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = (BiasAlignment.Horizontal) Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical TOP = (BiasAlignment.Vertical) Alignment.Top;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = (BiasAlignment.Vertical) Alignment.CenterVertically;
}
