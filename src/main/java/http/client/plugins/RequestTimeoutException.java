/*
 * Reports an expired request timeout as an IOException whose message and fields carry the
 * request's URL and configured timeout. It can be built from a request builder or from sent
 * request data. Each path extracts the URL text and the requestTimeoutMillis of a TimeoutConfig,
 * if any, then reaches the three-argument constructor. Coroutines can copy it through createCopy.
 */
package http.client.plugins;

import app.http.EngineCapabilities;
import app.http2.RequestUrl;
import app.http2.UrlWriter;
import http.client.request.HttpRequestBuilder;
import http.client.request.HttpRequestData;
import java.io.IOException;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThrowable;

public final class RequestTimeoutException extends IOException implements CopyableThrowable<RequestTimeoutException> {
    public final String url;

    public final Long requestTimeoutMillis;

    public RequestTimeoutException(HttpRequestBuilder request) {
        this(urlOf(request), requestTimeoutOf(request), null, 4, null);
    }

    /**
     * Bit 4 of mask marks the cause as omitted, so it becomes null; both public request
     * constructors pass mask 4 and so never set a cause.
     */
    public RequestTimeoutException(String str, Long l, Throwable th2, int mask, DefaultConstructorMarker marker) {
        this(str, l, (mask & 4) != 0 ? null : th2);
    }

    public RequestTimeoutException(String str, Long l, Throwable th2) {
        // A null timeout prints as unknown: a 5000 ms timeout gives request_timeout=5000 ms, and a
        // null one gives request_timeout=unknown ms.
        super("Request timeout has expired [url=" + str + ", request_timeout=" + (l != null ? l : "unknown") + " ms]", th2);
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.requestTimeoutMillis = l;
    }

    public RequestTimeoutException(HttpRequestData request) {
        this(urlOf(request), requestTimeoutOf(request), null, 4, null);
    }

    private static String urlOf(HttpRequestBuilder request) {
        Intrinsics.checkNotNullParameter(request, "request");
        RequestUrl requestUrl = request.url;
        requestUrl.prepare();
        StringBuilder builder = new StringBuilder(256);
        UrlWriter.write(requestUrl, builder);
        String s = builder.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    private static Long requestTimeoutOf(HttpRequestBuilder request) {
        // Each step tolerates absence: no capability map, no TimeoutCapability entry, or no config
        // all yield null.
        Map map = (Map) request.attributes.getOrNull(EngineCapabilities.KEY);
        TimeoutConfig config = (TimeoutConfig) (map != null ? map.get(TimeoutCapability.INSTANCE) : null);
        return config != null ? config.requestTimeoutMillis : null;
    }

    private static String urlOf(HttpRequestData request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return request.url.urlString;
    }

    private static Long requestTimeoutOf(HttpRequestData request) {
        TimeoutConfig config = (TimeoutConfig) request.timeoutCapability();
        return config != null ? config.requestTimeoutMillis : null;
    }

    @Override
    public final RequestTimeoutException createCopy() {
        // Rebuilds with the same url, timeout and cause, so the copy's message matches this one.
        return new RequestTimeoutException(this.url, this.requestTimeoutMillis, getCause());
    }
}
