// Adapter: f7.Function2 is kotlin.jvm.functions.Function2 under a made-up name (every f7.p_2 is one); it is also functions.Function2, the same type under another name.
package f7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        Q6.h_2<R>, app.unsigned.Function<R>, functions.Function2<P1, P2, R> {
}
