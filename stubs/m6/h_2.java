// Adapter: m6.h_2 is Ktor's BearerAuthConfig under its minified name: a = refreshTokens, b = loadTokens, c = sendWithoutRequest.
package m6;

public final class h_2 {
    /** refreshTokens: suspend (RefreshTokensParams) -> BearerTokens? */
    public Object a;
    /** loadTokens: suspend () -> BearerTokens? */
    public Object b;
    /** sendWithoutRequest: (HttpRequestBuilder as q6.d_2) -> Boolean */
    public Object c;
}
