// Adapter: f7.r is kotlin.jvm.functions.Function4 under its minified name, invoke minified to j(); it is also every made-up name of Function4.
package f7;

public interface r<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        f7.Function4<P1, P2, P3, P4, R>,
        functions.Function4<P1, P2, P3, P4, R>,
        Q6.h_2<R>,
        app.unsigned.Function<R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j(p1, p2, p3, p4);
    }
}
