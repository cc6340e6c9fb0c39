package app.api;

/**
 * Continuation-обёртка для suspend-метода checkNsfwWithFlag.
 */
public final class HttpHeaderContinuation extends W6.c_2 {

    // Ссылка на ApiClient — владельца метода checkNsfwWithFlag
    public final ApiClient owner;

    // Метка конечного автомата; старший бит помечает возобновление
    public int stage;

    // Результат предыдущей точки приостановки
    public Object result;

    //  Конструктор

    /**
     * Конструктор
     *
     * @param owner       ApiClient — владелец метода
     * @param completion  продолжение вызывающей корутины
     */
    public HttpHeaderContinuation(final ApiClient owner, final W6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает checkNsfwWithFlag.
     *
     * @param raw результат суспендированной корутины
     * @return    COROUTINE_SUSPENDED или результат, обёрнутый в Result
     */
    @Override
    public final Object r(final Object raw) {
        this.result = raw;
        // The sign bit marks resumption, and the stage bits are kept.
        this.stage |= Integer.MIN_VALUE;

        // The argument order differs from the other wrappers: this object comes first, then null
        // and false.
        Object response = this.owner.checkNsfwWithFlag(null, false, this);

        // The suspension marker is compared by identity and passed up unwrapped.
        if (response == V6.a_2.COROUTINE_SUSPENDED) {
            return response;
        }

        return new Q6.s_2(response);
    }
}
