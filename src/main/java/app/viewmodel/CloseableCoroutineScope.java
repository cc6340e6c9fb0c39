package app.viewmodel;

import U6.i_2;

import g7.m_2;

import r7.C_2;
import r7.h0_2;
import r7.i0_2;

/**
 * Обёртка над CoroutineScope, реализующая AutoCloseable.
 * Используется в ViewModelCloseables: при закрытии отменяет Job контекста.
 */
public final class CloseableCoroutineScope implements AutoCloseable, C_2 {

    // Контекст корутин.
    public final i_2 coroutineContext;

    /**
     * Основной конструктор — по явно переданному контексту.
     */
    public CloseableCoroutineScope(i_2 context) {
        // Null is rejected here, so close and getCoroutineContext never see a null context.
        m_2.e(context, "coroutineContext");
        this.coroutineContext = context;
    }

    /**
     * Вторичный конструктор — принимает любой CoroutineScope
     * и извлекает его контекст.
     *
     * @param scope исходный scope
     */
    public CloseableCoroutineScope(final C_2 scope) {
        // The context is read once at construction; later changes to the source scope are not
        // picked up.
        this(contextOf(scope));
    }

    /**
     * Вспомогательный метод для извлечения контекста из CoroutineScope.
     *
     * @param scope исходный scope
     * @return его coroutineContext
     */
    private static i_2 contextOf(final C_2 scope) {
        m_2.e(scope, "coroutineScope");
        return scope.getCoroutineContext();
    }

    /**
     * Отменяет Job из контекста, если он есть,
     * тем самым завершая все дочерние корутины.
     */
    @Override
    public void close() {
        i_2 ctx = this.coroutineContext;
        h0_2 key = h0_2.l;
        // A context with no element under this key gives null, and close then cancels nothing.
        i0_2 job = (i0_2) ctx.H(key);
        // Cancellation is requested with a null cause.
        if (job != null) job.g(null);
    }

    /**
     * Возвращает coroutineContext — реализация интерфейса CoroutineScope.
     *
     * @return сохранённый контекст корутин
     */
    @Override
    public i_2 getCoroutineContext() {
        return this.coroutineContext;
    }
}
