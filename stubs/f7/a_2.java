// Adapter: f7.a_2 is kotlin.jvm.functions.Function0 under its minified name; it is also every made-up name of Function0.
package f7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>,
        f7.Function0<R>,
        functions.Function0<R>,
        app.functions.Function0<R>,
        functions.Action0<R>,
        Q6.h_2<R>,
        app.unsigned.Function<R> {
}
