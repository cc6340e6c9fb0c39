// Stand-in: I.A_2 is the suspend block a focused text field launches to keep its selection in view (reading the field's state and selection manager) under a minified name; nothing scrolls in the stand-in, so it completes at once.
package I;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final W.r0_2<?> state;
    public final M.f0_2 manager;

    public A_2(W.r0_2<?> state, M.f0_2 manager, Object continuation) {
        this.state = state;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
