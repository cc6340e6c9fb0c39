// Adapter: q6.d_2 is Ktor's HttpRequestBuilder under its minified name: a = url, e = executionContext, f = attributes; it views the real builder.
package q6;

import io.ktor.client.request.HttpRequestBuilder;

public class d_2 {
    public final HttpRequestBuilder real;
    /** url */
    public final app.http2.RequestUrl a;
    /** executionContext */
    public final kotlinx.coroutines.Job e;
    /** attributes */
    public final F6.b_2 f;

    public d_2() {
        this(new HttpRequestBuilder());
    }

    public d_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = new app.http2.RequestUrl(real.getUrl());
        this.e = real.getExecutionContext();
        this.f = new F6.b_2(real.getAttributes());
    }

    /** takeFromWithExecutionContext(builder) */
    public final d_2 e(d_2 builder) {
        real.takeFromWithExecutionContext(builder.real);
        return this;
    }
}
