/*
 * Converts either an HTTP status object or any caught exception into one ApiException subclass, so
 * callers handle a single type. Results built from a status carry no cause. Results built from an
 * exception keep it as the cause, except an ApiException, which is returned unchanged.
 */
package app.api;

import java.io.IOException;

/**
 * Отображение HTTP-статусов и исключений в ApiException.
 */
public abstract class ApiExceptionMapper {

    /**
     * Преобразует HTTP-статус в соответствующее ApiException.
     * 401 → SessionExpiredException.
     * 403 → AccessDeniedException.
     * 423 → AdultContentException.
     * 5xx → ServerUnavailableException.
     * Прочие → UnknownApiException.
     */
    public static final ApiException statusToException(final app.http2.B_2 status) {
        g7.m_2.e(status, "status");
        switch (status.l) {
            case 401:
                return new ApiException.SessionExpiredException(null, 1, null);
            case 403:
                return new ApiException.AccessDeniedException(null, 1, null);
            case 423:
                return new ApiException.AdultContentException(null, 1, null);
            default:
                // Example: 503 falls in 500..599 and yields ServerUnavailableException, while 404
                // or 600 yields UnknownApiException with its default message.
                if (500 <= status.l && status.l < 600) {
                    // Mask 2 is the bit that ServerUnavailableException tests, so the cause is
                    // null and the status code is passed but not used in the message.
                    return new ApiException.ServerUnavailableException(status.l, null, 2, null);
                } else {
                    return new ApiException.UnknownApiException(null, 1, null);
                }
        }
    }

    /**
     * Преобразует любое исключение в ApiException.
     * - ApiException возвращается как есть.
     * - k6.a0_2 → NoInternetException.
     * - IOException → NoInternetException.
     * - Прочие → UnknownApiException.
     */
    public static final ApiException toApiException(final Exception e) {
        // Returning the same instance keeps the mapping idempotent, so an exception that is
        // already mapped is never wrapped again.
        if (e instanceof ApiException) {
            return (ApiException) e;
        } else if (e instanceof k6.a0_2) {
            return new ApiException.NoInternetException(e);
        } else if (e instanceof IOException) {
            return new ApiException.NoInternetException(e);
        } else {
            return new ApiException.UnknownApiException(e);
        }
    }
}
