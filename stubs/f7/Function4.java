// Adapter: f7.Function4 is kotlin.jvm.functions.Function4 under a made-up name (every f7.r is one).
package f7;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        Q6.h_2<R>, app.unsigned.Function<R> {
}
