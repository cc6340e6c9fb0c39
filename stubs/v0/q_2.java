// Adapter: v0.q_2 is androidx.compose.ui.graphics.BlendMode's companion under a minified name (a = SrcIn).
package v0;

public final class q_2 {
    private q_2() {
    }

    /** BlendMode.SrcIn */
    public static final int a = 5;
}
