// Adapter: modifiers.InteractionStates is androidx.compose.foundation.interaction's collectIsFocusedAsState under a made-up name; e4.j_2 does the work.
package modifiers;

public final class InteractionStates {
    private InteractionStates() {
    }

    /** interactionSource.collectIsFocusedAsState() */
    @SuppressWarnings("rawtypes")
    public static runtime.State collectIsFocusedAsState(Object interactionSource, Object composer, int changed) {
        return (runtime.State) e4.j_2.o(interactionSource, composer, changed);
    }
}
