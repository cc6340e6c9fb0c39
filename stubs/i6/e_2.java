// Adapter: i6.e_2 is Ktor's OkHttpEngine under its minified name: p = config (a = the OkHttpClient.Builder block), v = the shared client prototype.
package i6;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.jvm.functions.Function1;

public final class e_2 implements java.io.Closeable {
    /** Companion */
    public static final a_2 u = new a_2();
    /** okHttpClientPrototype (lazy) */
    public static final kotlin.Lazy v = (kotlin.Lazy) adapters.Views.staticField(OkHttpEngine.class, "okHttpClientPrototype$delegate");

    public final OkHttpEngine real;
    /** config */
    public final Config p;

    public e_2(OkHttpEngine real) {
        this.real = real;
        this.p = new Config(real.getConfig());
    }

    @Override
    public void close() {
        real.close();
    }

    public static final class a_2 {
    }

    /** OkHttpConfig: a is its OkHttpClient.Builder block. */
    public static final class Config {
        public final OkHttpConfig real;
        public final Function1 a;

        Config(OkHttpConfig real) {
            this.real = real;
            this.a = real.getConfig$ktor_client_okhttp();
        }
    }
}
