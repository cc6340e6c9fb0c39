// Adapter: u.M_2 is androidx.compose.animation.ExitTransition under a minified name (b is plus); nothing is animated, a transition keeps its label.
package u;

public class M_2 extends androidx.compose.animation.ExitTransition {
    public M_2(String label) {
        super(label);
    }

    /** plus */
    public final M_2 b(M_2 other) {
        return new M_2(getLabel() + "+" + other.getLabel());
    }
}
