// Adapter: f7.p_2 is kotlin.jvm.functions.Function2 under its minified name; it is also every made-up name of Function2.
package f7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        f7.Function2<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        app.functions.Function2<P1, P2, R>,
        Q6.h_2<R>,
        app.unsigned.Function<R> {
}
