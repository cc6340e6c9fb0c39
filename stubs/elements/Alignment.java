// Adapter: elements.Alignment holds androidx.compose.ui.Alignment.Companion's alignments under made-up names (topStart = TopStart).
package elements;

public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
}
