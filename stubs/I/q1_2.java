// Stand-in: I.q1_2 is the placement block that places one placeable at the origin (foundation) under a minified name; nothing is placed by the stand-in.
package I;

public final class q1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final F0.j0_2 placeable;

    public q1_2(F0.j0_2 placeable) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
