// Adapter: v.N_2 is androidx.compose.animation.core.InfiniteTransition under a minified name; a_2 is its animation state (o: the value state). Nothing is animated, so the value stays at its start.
package v;

public class N_2 {
    private N_2() {
    }

    /** InfiniteTransition.TransitionAnimationState */
    public static final class a_2 {
        /** the animated value */
        public final androidx.compose.runtime.State<Object> o;

        @SuppressWarnings("unchecked")
        public a_2(androidx.compose.runtime.State<?> value) {
            this.o = (androidx.compose.runtime.State<Object>) value;
        }
    }
}
