// Adapter: ui.LayoutAlignments is androidx.compose.ui.Alignment.Companion's constants under a made-up name.
package ui;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.CenterHorizontally;
}
