// Adapter: l6.p_2 is Ktor's TransformResponseBodyHook (transformResponseBody) under its minified name.
package l6;

public final class p_2 extends adapters.KtorHook {
    public static final p_2 a = new p_2();

    private p_2() {
        super(io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE);
    }
}
