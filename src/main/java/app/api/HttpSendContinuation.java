package app.api;

/**
 * Continuation-обёртка для suspend-метода removeLastWatchedChannel.
 */
public final class HttpSendContinuation extends W6.c_2 {

    // Ссылка на ApiClient — владельца метода removeLastWatchedChannel
    public final ApiClient owner;

    /** Метка конечного автомата; старший бит помечает возобновление */
    public int stage;

    /** Промежуточный результат выполнения корутины */
    public Object result;

    /** Целое значение, сохранённое между приостановками */
    public int savedValue;

    //  Конструктор 

    /**
     * Создаёт Continuation для вызова removeLastWatchedChannel.
     *
     * @param owner      ApiClient — владелец метода
     * @param completion внешний Continuation, который ждёт результата
     */
    public HttpSendContinuation(final ApiClient owner, final W6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает removeLastWatchedChannel.
     *
     * @param result результат предыдущего suspend
     * @return COROUTINE_SUSPENDED или результат, обёрнутый в Result
     */
    @Override
    public final Object r(final Object result) {
        this.result = result;
        // The sign bit marks resumption, and the stage number in the lower bits is preserved.
        this.stage |= Integer.MIN_VALUE;

        // The argument is 0. The int needed across the suspension lives in savedValue on this
        // object.
        Object outputNotification = this.owner.removeLastWatchedChannel(0, this);

        // Если метод приостановился — возвращаем флаг COROUTINE_SUSPENDED наверх.
        if (outputNotification == V6.a_2.COROUTINE_SUSPENDED) {
            return outputNotification;
        }
        // A completed value is wrapped in Q6.s_2 before it is returned.
        return new Q6.s_2(outputNotification);
    }
}
