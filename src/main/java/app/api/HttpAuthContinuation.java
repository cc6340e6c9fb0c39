package app.api;

/**
 * Continuation-обёртка для suspend-метода requestNsfwResult.
 * Хранит промежуточные значения и стадию автомата.
 */
public final class HttpAuthContinuation extends W6.c_2 {

    // Ссылка на владеющий ApiClient — нужна для вызова requestNsfwResult
    public final ApiClient owner;

    // Метка конечного автомата; старший бит помечает возобновление
    public int stage;

    // Json, сохранённый между приостановками
    public J7.o_2 request;

    // Вызов, сохранённый между приостановками
    public s6.c_2 response;

    // Промежуточный результат выполнения корутины
    public Object result;

    //  Конструктор 

    /**
     * Создаёт Continuation для вызова requestNsfwResult.
     *
     * @param owner       ApiClient, у которого вызывается метод
     * @param completion  Continuation вызывающей корутины
     */
    public HttpAuthContinuation(final ApiClient owner, final W6.c_2 completion) {
        // completion is the continuation that receives the final outcome.
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает requestNsfwResult.
     *
     * @param raw  результат предыдущего суспендирования
     * @return     COROUTINE_SUSPENDED или результат, обёрнутый в Result
     */
    @Override
    public final Object r(final Object raw) {
        this.result = raw;
        // OR-ing in Integer.MIN_VALUE sets the resumption bit and leaves the stage bits intact.
        // Doing it twice changes nothing.
        this.stage |= Integer.MIN_VALUE;

        // The first argument is null here; request and response saved on this object carry the
        // state across the resumption.
        Object response = this.owner.requestNsfwResult(null, this);

        // Если метод приостановился — возвращаем флаг COROUTINE_SUSPENDED наверх.
        if (response == V6.a_2.COROUTINE_SUSPENDED) {
            return response;
        }
        return new Q6.s_2(response);
    }
}
