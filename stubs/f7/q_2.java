// Adapter: f7.q_2 is kotlin.jvm.functions.Function3 under its minified name, invoke minified to g(); it is also every made-up name of Function3.
package f7;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        f7.Function3<P1, P2, P3, R>,
        app.functions.Function3<P1, P2, P3, R>,
        Q6.h_2<R>,
        app.unsigned.Function<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}
