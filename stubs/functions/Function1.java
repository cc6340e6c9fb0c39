// Adapter: functions.Function1 is kotlin.jvm.functions.Function1 under a made-up name (every f7.l_2 is one).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f7.Function1<P1, R>,
        Q6.h_2<R>, app.unsigned.Function<R> {
}
