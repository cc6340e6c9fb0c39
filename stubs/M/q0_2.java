// Stand-in: M.q0_2 is androidx.compose.foundation.text.selection.TextSelectionColors under a minified name: two packed colours (handle, background); nothing is drawn.
package M;

public final class q0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public q0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
