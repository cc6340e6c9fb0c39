/*
 * Defines a checked exception hierarchy. Each nested final subclass fixes a Russian user-facing
 * message and forwards an optional cause to Exception. Mask constructors replace the cause with
 * null when a bit is set, then delegate to the plain constructor. The base class and
 * ServerUnavailableException test bit 2, while the other subclasses test bit 1. No-argument
 * constructors pass mask 1, so they never carry a cause. OAuthException also keeps a public code,
 * and UnknownApiException takes its message from the cause when that message is not null.
 */
package app.api;

/**
 * Иерархия исключений уровня API.
 */
public abstract class ApiException extends Exception {

    // Сохраняет сообщение и исходную причину.
    public ApiException(String message, Throwable cause, g7.g_2 marker) {
        super(message, cause);
    }

    // Вариант с маской параметров по умолчанию: бит 2 — cause = null.
    public ApiException(String message, Throwable cause, int mask, g7.g_2 marker) {
        // Example: mask 2 gives 2 & 2 = 2, so the cause becomes null, while mask 1 gives 1 & 2 = 0
        // and the cause is kept. The marker argument is not used and null is passed on.
        this(message, (mask & 2) != 0 ? null : cause, null);
    }

    //  Сессия истекла 
    public static final class SessionExpiredException extends ApiException {
        public SessionExpiredException(Throwable cause) {
            super("Сессия истекла. Войдите снова.", cause, null);
        }

        public SessionExpiredException() {
            // Delegates through the mask constructor with mask 1, so the cause is null and only
            // the fixed message remains.
            this(null, 1, null);
        }

        public SessionExpiredException(Throwable cause, int mask, g7.g_2 marker) {
            this((mask & 1) != 0 ? null : cause);
        }
    }

    //  Доступ запрещён 
    public static final class AccessDeniedException extends ApiException {
        public AccessDeniedException(Throwable cause) {
            super("Нет доступа к этому каналу.", cause, null);
        }

        public AccessDeniedException() {
            this(null, 1, null);
        }

        public AccessDeniedException(Throwable cause, int mask, g7.g_2 marker) {
            this((mask & 1) != 0 ? null : cause);
        }
    }

    //  Сервер недоступен (5xx) 
    public static final class ServerUnavailableException extends ApiException {
        // Код статуса принимается, но в сообщение не входит.
        public ServerUnavailableException(int statusCode, Throwable cause) {
            super("Сервер недоступен. Попробуйте позже.", cause, null);
        }

        public ServerUnavailableException(int statusCode, Throwable cause, int mask, g7.g_2 marker) {
            // Unlike the sibling classes, this constructor tests bit 2, which matches the mapper's
            // call with mask 2. Mask 1 here would keep the cause.
            this(statusCode, (mask & 2) != 0 ? null : cause);
        }
    }

    //  Контент 18+ (423) 
    public static final class AdultContentException extends ApiException {
        public AdultContentException(Throwable cause) {
            super("Необходим доступ к контенту 18+", cause, null);
        }

        public AdultContentException() {
            this(null, 1, null);
        }

        public AdultContentException(Throwable cause, int mask, g7.g_2 marker) {
            this((mask & 1) != 0 ? null : cause);
        }
    }

    //  Нет подключения к интернету 
    public static final class NoInternetException extends ApiException {
        public NoInternetException(Throwable cause) {
            super("Нет подключения к интернету.", cause, null);
        }

        public NoInternetException() {
            this(null, 1, null);
        }

        public NoInternetException(Throwable cause, int mask, g7.g_2 marker) {
            this((mask & 1) != 0 ? null : cause);
        }
    }

    //  OAuth ошибки 
    public static final class OAuthException extends ApiException {
        // Код ошибки OAuth.
        public final String code;

        public OAuthException(String code, String description) {
            // The message comes from a static helper because no instance code can run before
            // super. Mask 2 with a cause that is already null leaves the cause null.
            super(buildMessage(code, description), null, 2, null);
            this.code = code;
        }

        private static String buildMessage(String code, String description) {
            g7.m_2.e(code, "code");

            String suffix = "";
            if (description != null) {
                // Example: description "expired" gives the suffix " - expired", and a null
                // description leaves the suffix empty. The prefix, the code and the suffix are
                // then passed in that order to c.b_2.j.
                suffix = " - ".concat(description);
            }

            return c.b_2.j("OAuth Error: ", code, suffix);
        }
    }

    //  Неизвестная ошибка 
    public static final class UnknownApiException extends ApiException {
        public UnknownApiException(Throwable cause) {
            super(messageOf(cause), cause, null);
        }

        /**
         * Возвращает cause?.message ?: "Не удалось загрузить данные."
         */
        private static String messageOf(Throwable cause) {
            String msg;
            if (cause != null) {
                msg = cause.getMessage();
            } else {
                msg = null;
            }

            // Only a null message falls back to the default text. A null cause and a cause whose
            // getMessage returns null both reach the fallback.
            if (msg != null) {
                return msg;
            }
            return "Не удалось загрузить данные.";
        }

        public UnknownApiException() {
            // Mask 1 nulls the cause, so messageOf returns the default text.
            this(null, 1, null);
        }

        public UnknownApiException(Throwable cause, int mask, g7.g_2 marker) {
            this((mask & 1) != 0 ? null : cause);
        }
    }
}
