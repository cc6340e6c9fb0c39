// Adapter: m6.l_2 is Ktor's BearerAuthProvider under its minified name; the served BearerAuthProvider does the work.
package m6;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements io.ktor.client.plugins.auth.i_2 {
    public final BearerAuthProvider real;

    /** (refreshTokens, loadTokens, sendWithoutRequest, realm); the last sees each request as q6.d_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(Function2 refreshTokens, Function1 loadTokens, Object sendWithoutRequest, String realm) {
        Function1<HttpRequestBuilder, Boolean> send = sendWithoutRequest == null
                ? request -> Boolean.TRUE
                : request -> (Boolean) ((Function1) sendWithoutRequest).invoke(new q6.d_2(request));
        this.real = new BearerAuthProvider(refreshTokens, loadTokens, send, realm);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getSendWithoutRequest() {
        return real.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return real.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return real.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation<? super kotlin.Unit> continuation) {
        return real.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation<? super Boolean> continuation) {
        return real.refreshToken(response, continuation);
    }

    /** clearToken() */
    public final void clearToken() {
        real.clearToken();
    }
}
