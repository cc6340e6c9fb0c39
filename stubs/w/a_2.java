// Stand-in: w.a_2 is androidx.compose.foundation's AbstractClickableNode under a minified name; the stand-in's clicks and focus live in UiRoot, so no node of this class is built; it carries what its focus callback reads (B = interactionSource, M = currentKeyPressInteractions, R0 = initializeIndicationAndInteractionSourceIfNeeded, S0 = onFocusLost, z0 = coroutineScope).
package w;

public abstract class a_2 {
    /** interactionSource */
    public androidx.compose.foundation.interaction.MutableInteractionSource B;
    /** currentKeyPressInteractions */
    public final androidx.collection.MutableLongObjectMap M = new androidx.collection.MutableLongObjectMap();

    /** initializeIndicationAndInteractionSourceIfNeeded */
    public void R0() {
    }

    /** onFocusLost */
    public void S0() {
    }

    /** coroutineScope */
    public abstract kotlinx.coroutines.CoroutineScope z0();
}
