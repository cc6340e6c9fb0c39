package app.api;

/**
 * Перехватчик, добавляющий client_id и client_secret
 * в OAuth-запросы (URL содержит "/oauth/"), если эти параметры ещё не заданы.
 */
public final class OAuthParamsInterceptor extends W6.j_2 implements f7.r {

    // Текущий HTTP-запрос, который обрабатывается.
    public q6.d_2 request;

    /**
     * arity and continuation go to the base class unchanged.
     */
    public OAuthParamsInterceptor(int arity, U6.d_2 continuation) {
        super(arity, continuation);
    }

    /**
     * Создаёт новый экземпляр с переданным запросом и сразу выполняет его.
     *
     * @param handler      контекст вызова
     * @param request      q6.d_2 — текущий HTTP-запрос
     * @param unit         не используется
     * @param continuation продолжение вызывающей корутины
     * @return             Unit
     */
    @Override
    public final Object j(Object handler, Object request, Object unit, Object continuation) {
        l6.f_2 context = (l6.f_2) handler;
        q6.d_2 builder = (q6.d_2) request;
        U6.d_2 completion = (U6.d_2) continuation;
        // Each call gets a new instance holding its request, so calls never share the request
        // field.
        OAuthParamsInterceptor interceptor = new OAuthParamsInterceptor(4, completion);
        interceptor.request = builder;
        Q6.O_2 unitValue = Q6.O_2.a;
        // r runs synchronously and always returns Unit, never the suspension marker, so Unit can
        // be returned at once.
        interceptor.r(unitValue);
        return unitValue;
    }

    /**
     * Добавляет недостающие OAuth-параметры к запросу; приостановок нет.
     */
    @Override
    public final Object r(Object result) {
        V6.a_2 coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(result);
        // URL запроса
        app.http2.J_2 url = this.request.a;

        // Если URL содержит "/oauth/" — это OAuth-запрос.
        if (o7.x_2.r(url.toString(), "/oauth/", false)) {

            // Текущие значения параметров (null, если не заданы).
            String oldClientId = url.j.d("client_id");
            // Both lookups happen before either write, and each parameter is checked on its own.
            String oldClientSecret = url.j.d("client_secret");

            // Добавляем client_id, если его нет
            if (oldClientId == null) {
                // Only missing parameters are added; a value already present is left as it is.
                url.j.f("client_id", "YOUR_CLIENT_ID");
            }

            // Добавляем client_secret аналогично
            if (oldClientSecret == null) {
                url.j.f("client_secret", "YOUR_CLIENT_SECRET");
            }
        }
        // URLs without the marker pass through untouched, and the result is Unit either way.
        return Q6.O_2.a;
    }
}
