// Adapter: alignment.Alignments is androidx.compose.ui.Alignment.Companion's constants under a made-up name (DEFAULT = TopStart, a Box's default).
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment DEFAULT = androidx.compose.ui.Alignment.TopStart;
}
