package app.api;

/**
 * Continuation-обёртка для suspend-метода removeFavoriteChannel.
 */
public final class HttpProxyContinuation extends W6.c_2 {

    // Ссылка на ApiClient — владельца метода removeFavoriteChannel
    public final ApiClient owner;

    // Метка конечного автомата; старший бит помечает возобновление
    public int stage;

    // Результат предыдущей точки приостановки
    public Object result;

    // Целое значение, сохранённое между приостановками
    public int savedValue;

    //  Конструктор 

    /**
     * Конструктор.
     *
     * @param owner       ApiClient — владелец метода
     * @param completion  продолжение вызывающей корутины
     */
    public HttpProxyContinuation(final ApiClient owner, final W6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает removeFavoriteChannel.
     *
     * @param result результат суспендированной корутины
     * @return       COROUTINE_SUSPENDED или результат, обёрнутый в Result
     */
    @Override
    public final Object r(final Object result) {
        this.result = result;
        // This marks the call as a resumption; the stage bits below the sign bit keep their value.
        this.stage |= Integer.MIN_VALUE;

        // The int argument is 0 here; savedValue holds the int kept across the suspension.
        Object outputNotification = this.owner.removeFavoriteChannel(0, this);

        // Если метод приостановился — возвращаем флаг COROUTINE_SUSPENDED наверх.
        if (outputNotification == V6.a_2.COROUTINE_SUSPENDED) {
            return outputNotification;
        }
        // A completed value, null included, is wrapped in Q6.s_2.
        return new Q6.s_2(outputNotification);
    }
}
