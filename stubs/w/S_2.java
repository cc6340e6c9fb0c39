// Stand-in: w.S_2 is the suspend block FocusableNode launches on gaining focus (bring the node into view) under a minified name; nothing scrolls in the stand-in, so it completes at once.
package w;

public final class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P_2 node;

    public S_2(P_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
