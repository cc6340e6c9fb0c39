/*
 * Treats a status code as successful only in the 2xx range: 200 through 299 pass, while 199 and
 * 300 do not.
 */
package app.http2;

import internal.Intrinsics;

public abstract class HttpStatus {
    public static final boolean isSuccessful(HttpStatusCode statusCode) {
        Intrinsics.checkNotNullParameter(statusCode, "<this>");
        int value = statusCode.value;
        return 200 <= value && value < 300;
    }
}
