// Adapter: F0.q_2 is androidx.compose.ui.layout.ContentScale's Companion holder under its minified name (a is the Companion; callers only touch it before reading a scale from F0.p_2).
package F0;

public final class q_2 {
    private q_2() {
    }

    public static final androidx.compose.ui.layout.ContentScale.Companion a = androidx.compose.ui.layout.ContentScale.Companion;
}
