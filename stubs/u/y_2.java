// Stand-in: u.y_2 is an animation modifier node of androidx.compose.animation under a minified name (only passed on to its placement block).
package u;

public class y_2 {
    /** As ContentTransform (targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform); nothing is animated. */
    public final Object enter;
    public final Object exit;
    public final float zIndex;
    public final Object sizeTransform;

    /** ContentTransform(enter, exit, zIndex, sizeTransform) with the defaults mask */
    public y_2(Object enter, Object exit, float zIndex, Object sizeTransform, int mask, Object marker) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
