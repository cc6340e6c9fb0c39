// Stand-in: a2.q_2 is one of media3's supplier lambdas under its minified name (0: a fixed load control, 6: whether the internal player is released).
package a2;

import java.util.function.Supplier;

public final class q_2 implements Supplier<Object> {
    private final Object captured;
    private final int id;

    public q_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object get() {
        if (id == 6) {
            return ((androidx.media3.exoplayer.c_2) captured).L;
        }
        return captured;
    }
}
