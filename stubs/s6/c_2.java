// Adapter: s6.c_2 is Ktor's HttpResponse under its minified name (f = status); a served HttpResponse over the real one.
package s6;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public class c_2 extends HttpResponse {
    public final HttpResponse real;

    public c_2(HttpResponse real) {
        this.real = real;
    }

    /** status */
    public final app.http2.B_2 f() {
        return new app.http2.B_2(real.getStatus());
    }

    @Override public HttpClientCall getCall() { return real.getCall(); }
    @Override public HttpStatusCode getStatus() { return real.getStatus(); }
    @Override public HttpProtocolVersion getVersion() { return real.getVersion(); }
    @Override public GMTDate getRequestTime() { return real.getRequestTime(); }
    @Override public GMTDate getResponseTime() { return real.getResponseTime(); }
    @Override public ByteReadChannel getRawContent() { return real.getRawContent(); }
    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public Headers getHeaders() { return real.getHeaders(); }
}
