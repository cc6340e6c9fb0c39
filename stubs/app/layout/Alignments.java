// Adapter: app.layout.Alignments holds an androidx.compose.foundation.layout.Arrangement constant under a made-up name.
package app.layout;

public final class Alignments {
    private Alignments() {
    }

    /** Arrangement.Center */
    public static final HorizontalArrangement horizontal = (HorizontalArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Center;
}
