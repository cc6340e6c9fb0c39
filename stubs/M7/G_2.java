// Adapter: M7.G_2 is OkHttp's OkHttpClient under its minified name (a real OkHttpClient).
package M7;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class G_2 extends OkHttpClient {
    public G_2(a_2 builder) {
        super(builder.build());
    }

    /** newCall(request) */
    public final Call a(J_2 request) {
        return new Call(newCall(request.real));
    }

    /** The call that newCall returns; f() is execute(). */
    public static final class Call {
        public final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        /** execute() */
        public final M_2 f() throws IOException {
            return new M_2(real.execute());
        }
    }

    /** OkHttpClient.Builder: the fields the callers set are applied when the client is built. */
    public static final class a_2 {
        public final OkHttpClient.Builder real = new OkHttpClient.Builder();
        /** connectTimeout in milliseconds */
        public int v = 10_000;
        /** retryOnConnectionFailure */
        public boolean f = true;
        /** followRedirects */
        public boolean h = true;
        /** followSslRedirects */
        public boolean i = true;

        /** readTimeout(timeout, unit) */
        public final a_2 a(long timeout, TimeUnit unit) {
            real.readTimeout(timeout, unit);
            return this;
        }

        OkHttpClient.Builder build() {
            return real.connectTimeout(v, TimeUnit.MILLISECONDS)
                    .retryOnConnectionFailure(f)
                    .followRedirects(h)
                    .followSslRedirects(i);
        }
    }
}
