package app.api;

/**
 * Continuation-обёртка для suspend-метода registerDevice.
 */
public final class HttpReceiveContinuation extends W6.c_2 {

    //  Поля 

    // ApiClient — владелец метода registerDevice
    public final ApiClient owner;

    /**
     * Метка конечного автомата; старший бит помечает возобновление
     */
    public int stage;

    /**
     * Результат предшествующего приостановления
     */
    public Object lastResult;

    //  Конструктор 

    /**
     * Конструктор принимает владельца и внешнее продолжение.
     *
     * @param owner      экземпляр ApiClient
     * @param completion продолжение вызывающей корутины
     */
    public HttpReceiveContinuation(final ApiClient owner, final W6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает registerDevice.
     *
     * @param result результат возобновления
     * @return COROUTINE_SUSPENDED или результат, обёрнутый в Result
     */
    @Override
    public final Object r(final Object result) {
        this.lastResult = result;
        // Setting the sign bit leaves the lower stage bits untouched.
        this.stage |= Integer.MIN_VALUE;

        // registerDevice takes no other argument; lastResult on this object carries the value from
        // the suspension.
        Object outputNotification = this.owner.registerDevice(this);

        // Если метод приостановился — возвращаем флаг COROUTINE_SUSPENDED наверх.
        if (outputNotification == V6.a_2.COROUTINE_SUSPENDED) {
            return outputNotification;
        }
        // Only a completed value is wrapped. The suspension marker passes through untouched.
        return new Q6.s_2(outputNotification);
    }
}
