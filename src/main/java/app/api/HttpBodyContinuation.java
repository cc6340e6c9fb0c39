package app.api;

/**
 * Continuation-обёртка для suspend-метода checkNsfw.
 */
public final class HttpBodyContinuation extends W6.c_2 {

    // Ссылка на владеющий ApiClient — нужна для вызова checkNsfw
    public final ApiClient owner;

    // Метка конечного автомата; старший бит помечает возобновление
    public int stage;

    // Промежуточный результат выполнения корутины
    public Object result;

    //  Конструктор 

    /**
     * Создаёт Continuation для вызова checkNsfw.
     *
     * @param owner       ApiClient, у которого вызывается метод
     * @param completion  Continuation вызывающей корутины
     */
    public HttpBodyContinuation(final ApiClient owner, final W6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает checkNsfw.
     *
     * @param result результат предыдущего суспендирования
     * @return COROUTINE_SUSPENDED или результат, обёрнутый в Result
     */
    @Override
    public final Object r(final Object result) {
        this.result = result;
        // The sign bit marks resumption, and the stage bits are kept.
        this.stage |= Integer.MIN_VALUE;

        // The first argument is null. Only result on this object carries state across the
        // suspension.
        Object response = this.owner.checkNsfw(null, this);

        // Если метод приостановился — возвращаем флаг COROUTINE_SUSPENDED наверх.
        if (response == V6.a_2.COROUTINE_SUSPENDED) {
            return response;
        }
        // Only a completed value is wrapped, so callers tell it apart from the marker.
        return new Q6.s_2(response);
    }
}
