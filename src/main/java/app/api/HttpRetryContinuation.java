package app.api;

/**
 * Continuation-обёртка для suspend-метода sendPresencePing.
 */
public final class HttpRetryContinuation extends W6.c_2 {

    // Ссылка на ApiClient — владельца метода sendPresencePing
    public final ApiClient owner;

    // Метка конечного автомата; старший бит помечает возобновление
    public int stage;

    // Промежуточный результат выполнения корутины
    public Object result;

    //  Конструктор 

    /**
     * Создаёт Continuation для вызова sendPresencePing.
     *
     * @param owner      ApiClient — владелец метода
     * @param completion Continuation вызывающей корутины
     */
    public HttpRetryContinuation(final ApiClient owner, final W6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает sendPresencePing.
     *
     * @param raw результат предыдущего суспендирования
     * @return    результат sendPresencePing как есть
     */
    @Override
    public final Object r(final Object raw) {
        this.result = raw;
        // This sets the same resumption mark as the other wrappers: the sign bit is set and the
        // lower bits are kept.
        this.stage |= Integer.MIN_VALUE;

        // Unlike the other wrappers, the value is returned as is, without Q6.s_2, whether or not
        // it is the suspension marker.
        return this.owner.sendPresencePing(null, this);
    }
}
