// Stand-in: A3.d_2 is an R8-merged block class of Compose foundation under a minified name (kind picks the block); 22 reads the current PinnableContainer into the ref (the stand-in has none, so the ref stays empty).
package A3;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke() {
        if (a == 22 && b instanceof g7.D_2) {
            ((g7.D_2) b).l = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
