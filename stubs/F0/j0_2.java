// Stand-in: F0.j0_2 is androidx.compose.ui.layout.Placeable under a minified name: l = width, m = height (zero: nothing is measured).
package F0;

public class j0_2 {
    public int l;
    public int m;

    /** Placeable.PlacementScope */
    public abstract static class a_2 {
    }
}
