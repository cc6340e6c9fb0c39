// Adapter: functions.Function0 is kotlin.jvm.functions.Function0 under a made-up name (every f7.a_2 is one).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>,
        Q6.h_2<R>, app.unsigned.Function<R>, f7.Function0<R> {
}
