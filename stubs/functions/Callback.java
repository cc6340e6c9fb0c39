// Adapter: functions.Callback is kotlin.jvm.functions.Function1 under a made-up name, call() its invoke (every f7.l_2 is one).
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Q6.h_2<R>, app.unsigned.Function<R> {
    default R call(P1 p1) {
        return invoke(p1);
    }
}
