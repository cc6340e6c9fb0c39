// Adapter: app.functions.Function3 is kotlin.jvm.functions.Function3 under a made-up name (every f7.q_2 is one).
package app.functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        Q6.h_2<R>, app.unsigned.Function<R> {
}
