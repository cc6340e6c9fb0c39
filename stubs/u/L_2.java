// Adapter: u.L_2 is androidx.compose.animation.EnterTransition under a minified name (b is plus); nothing is animated, a transition keeps its label.
package u;

public class L_2 extends androidx.compose.animation.EnterTransition {
    public L_2(String label) {
        super(label);
    }

    /** plus */
    public final L_2 b(L_2 other) {
        return new L_2(getLabel() + "+" + other.getLabel());
    }
}
