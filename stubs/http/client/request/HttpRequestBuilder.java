// Adapter: http.client.request.HttpRequestBuilder is Ktor's HttpRequestBuilder (q6.d_2) under a readable name.
package http.client.request;

public final class HttpRequestBuilder extends q6.d_2 {
    public final app.http2.RequestUrl url;
    public final F6.b_2 attributes;

    public HttpRequestBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        super(real);
        this.url = a;
        this.attributes = f;
    }
}
