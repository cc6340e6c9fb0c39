package app.api;

/**
 * Continuation-обёртка для suspend-метода addFavoriteChannel.
 */
public final class HttpRefreshContinuation extends W6.c_2 {

    /** Ссылка на ApiClient — владельца метода addFavoriteChannel */
    public final ApiClient owner;

    /** Метка конечного автомата; старший бит помечает возобновление */
    public int stage;

    /** Промежуточный результат выполнения корутины */
    public Object result;

    /** Целое значение, сохранённое между приостановками */
    public int savedValue;

    //  Конструктор

    /**
     * Создаёт Continuation для вызова addFavoriteChannel.
     *
     * @param owner      ApiClient — владелец метода
     * @param completion внешний Continuation, который ждёт результата
     */
    public HttpRefreshContinuation(final ApiClient owner, final W6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает addFavoriteChannel.
     *
     * @param result результат предыдущего suspend
     * @return COROUTINE_SUSPENDED или результат, обёрнутый в Result
     */
    @Override
    public final Object r(final Object result) {
        this.result = result;
        // The sign bit marks resumption, and the lower stage bits are preserved.
        this.stage |= Integer.MIN_VALUE;

        // 0 is passed as the argument; savedValue holds the int kept across the suspension.
        Object outputNotification = this.owner.addFavoriteChannel(0, this);

        if (outputNotification == V6.a_2.COROUTINE_SUSPENDED) {
            return outputNotification;
        }
        // A completed value is wrapped in Q6.s_2, and the marker is returned bare above.
        return new Q6.s_2(outputNotification);
    }
}
