// Adapter: f7.l_2 is kotlin.jvm.functions.Function1 under its minified name, invoke minified to a(); it is also every made-up name of Function1.
package f7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>,
        f7.Function1<P1, R>,
        functions.Function1<P1, R>,
        app.functions.Function1<P1, R>,
        functions.Action1<P1, R>,
        functions.Callback<P1, R>,
        Q6.h_2<R>,
        app.unsigned.Function<R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
