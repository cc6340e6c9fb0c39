// Stand-in: F.j_2 is androidx.compose.foundation.relocation's BringIntoViewResponderNode under a minified name; nothing is laid out or scrolled in the stand-in, so no node of this class is built. z = responder (the scrolling node), L0 = the child's rect in this node's coordinates.
package F;

public abstract class j_2 {
    /** responder */
    public Object z;

    /** localRectOf: the rect [boundsProvider] gives for [childCoordinates], in this node's coordinates; null without one. */
    public static o0.f_2 L0(j_2 node, H0.i0_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        Object rect = boundsProvider.invoke();
        return rect instanceof o0.f_2 ? (o0.f_2) rect : null;
    }
}
