package app.api;

/**
 * Continuation-обёртка для suspend-метода getNeedHelp.
 * Хранит состояние конечного автомата и промежуточные значения
 * между приостановками корутины.
 */
public final class HttpCallContinuation extends W6.c_2 {

    // Ссылка на владеющий ApiClient — нужна для вызова getNeedHelp
    public final ApiClient owner;

    // Метка конечного автомата; старший бит помечает возобновление
    public int stage;

    // Промежуточный результат выполнения корутины
    public Object result;

    // Клиент, сохранённый между приостановками
    public ApiClient client;

    // Вызов, сохранённый между приостановками
    public s6.c_2 call;

    //  Конструктор 

    /**
     * Создаёт Continuation для вызова getNeedHelp.
     *
     * @param owner       ApiClient, у которого вызывается метод
     * @param completion  Continuation вызывающей корутины
     */
    public HttpCallContinuation(final ApiClient owner, final W6.c_2 completion) {
        // completion is the caller's continuation and goes to the base class.
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает getNeedHelp.
     * Готовый результат оборачивается в Result.
     *
     * @param raw  результат предыдущего суспендирования
     * @return     COROUTINE_SUSPENDED или результат, обёрнутый в Result
     */
    @Override
    public final Object r(final Object raw) {
        this.result = raw;
        // The sign bit is the resumption mark, and the lower bits keep the stage reached.
        this.stage |= Integer.MIN_VALUE;

        // The same object is passed back, so result, client and call saved on it are what the
        // re-entered method works with.
        Object response = this.owner.getNeedHelp(this);

        // Если метод приостановился — возвращаем флаг COROUTINE_SUSPENDED наверх.
        if (response == V6.a_2.COROUTINE_SUSPENDED) {
            return response;
        }
        return new Q6.s_2(response);
    }
}
