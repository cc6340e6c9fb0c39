/*
 * Checks both mapper entry points: statusToException, which turns a status wrapped in B_2 into an
 * ApiException, and toApiException, which handles throwables that are already thrown.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.http2.B_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HTTP statuses and failures become the ApiException messages the error screens show. */
@RunWith(RobolectricTestRunner.class)
public class ApiExceptionMapperTest {

    @Test
    public void statusesAndFailuresMapToTheirMessages() {
        ApiException expired = ApiExceptionMapper.statusToException(new B_2(401));
        assertTrue(expired instanceof ApiException.SessionExpiredException);
        assertEquals("Сессия истекла. Войдите снова.", expired.getMessage());
        // 423 maps to its own subtype, while 503 and 404 are told apart here only by their
        // messages.
        assertTrue(ApiExceptionMapper.statusToException(new B_2(423)) instanceof ApiException.AdultContentException);
        assertEquals("Сервер недоступен. Попробуйте позже.", ApiExceptionMapper.statusToException(new B_2(503)).getMessage());
        assertEquals("Не удалось загрузить данные.", ApiExceptionMapper.statusToException(new B_2(404)).getMessage());

        // A plain exception keeps its message; an ApiException passes through as the very same
        // instance.
        assertEquals("boom", ApiExceptionMapper.toApiException(new IllegalStateException("boom")).getMessage());
        assertSame(expired, ApiExceptionMapper.toApiException(expired));
    }
}
