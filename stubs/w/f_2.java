// Stand-in: w.f_2 is the suspend block AbstractClickableNode launches for a key press still held when focus is lost (it emits PressInteraction.Cancel for the press) under a minified name.
package w;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a_2 node;
    public final z.n_2 press;

    public f_2(a_2 node, z.n_2 press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.B != null) {
            node.B.tryEmit(new z.m_2(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}
