// Stand-in: M.o0_2 is a merged lambda of foundation's text handles under a minified name (kind 1: a drag delta converted with the density into the tracked offset state); nothing is dragged in the stand-in, so it only records the last delta.
package M;

public final class o0_2 implements f7.l_2<Object, Object> {
    public final Object density;
    public final W.r0_2 state;
    public final int kind;

    public o0_2(Object density, W.r0_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
