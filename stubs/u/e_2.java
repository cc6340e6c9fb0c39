// Stand-in: u.e_2 is the placement block of an animation modifier node (androidx.compose.animation) under a minified name; nothing is placed by the stand-in.
package u;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final F0.j0_2 placeable;
    public final y_2 node;

    public e_2(F0.j0_2 placeable, y_2 node) {
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
