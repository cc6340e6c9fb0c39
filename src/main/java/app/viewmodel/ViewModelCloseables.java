package app.viewmodel;

import app.actions.TextBuilderHelper;

import g7.m_2;

import r7.C_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Менеджер AutoCloseable-объектов для ViewModel.
 * Хранит закрываемые ресурсы — без ключа и по ключу.
 */
public final class ViewModelCloseables {

    //  Флаг закрытия 
    // Если true — все дальнейшие добавляемые closeable немедленно закрываются.
    public volatile boolean closed;

    // Объект блокировки для доступа к коллекциям.
    public final LockObject lock = new LockObject();

    // Именованные closeable — предыдущий с тем же ключом закрывается при замене.
    public final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    /**
     * Unkeyed closeables. The set keeps insertion order and holds one instance only once, so that
     * instance is closed once.
     */
    public final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();

    //  Помощник 

    /**
     * Закрывает AutoCloseable; любое исключение оборачивается в RuntimeException.
     * null игнорируется.
     *
     * @param closeable объект для закрытия (может быть null)
     */
    public static void closeQuietly(final AutoCloseable closeable) {
        // Null is a no-op, so the first put under a new key closes nothing.
        if (closeable != null)
            try {
                TextBuilderHelper.close(closeable);
            } catch (Exception ex) {
                // A failure from close is rethrown wrapped, so it reaches the caller instead of
                // being swallowed.
                throw new RuntimeException(ex);
            }
    }

    //  Публичные методы 

    /**
     * Добавляет новый AutoCloseable к списку.
     * Если менеджер уже закрыт — немедленно закрывает переданный объект.
     *
     * @param closeable объект для регистрации
     */
    public final void addCloseable(final AutoCloseable closeable) {
        m_2.e(closeable, "closeable");

        // The flag is read outside the lock. Once it is true, new closeables are closed at once
        // instead of stored.
        if (this.closed) {
            closeQuietly(closeable);
        } else {
            synchronized (this.lock) {
                this.closeables.add(closeable);
            }
        }
    }

    /**
     * Добавляет closeable с ключом.
     *
     * Если менеджер уже закрыт — закрывает переданный closeable сразу.
     * Иначе сохраняет его под ключом и закрывает прежний объект с тем же ключом.
     *
     * @param key       уникальный ключ
     * @param closeable closeable для регистрации
     */
    public final void putCloseable(final String key, final AutoCloseable closeable) {
        if (this.closed) {
            closeQuietly(closeable);
        } else {
            AutoCloseable previous;

            synchronized (this.lock) {
                // Replacing an existing key returns the old object, which is closed below.
                previous = this.keyedCloseables.put(key, closeable);
            }
            // Closing happens after the lock is released, so a slow close never blocks other
            // callers. If it throws, the new object is already stored.
            closeQuietly(previous);
        }
    }

    //  Конструкторы 

    /**
     * Конструктор, принимающий CoroutineScope.
     * Регистрирует scope как ключевой closeable.
     *
     * @param viewModelScope scope ViewModel
     */
    public ViewModelCloseables(final C_2 viewModelScope) {
        m_2.e(viewModelScope, "viewModelScope");
        // The scope is stored under this fixed key. A later put with the same key closes this
        // scope.
        putCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
                new CloseableCoroutineScope(viewModelScope));
    }

    /**
     * Конструктор по умолчанию — создаёт пустой менеджер.
     */
    public ViewModelCloseables() {
    }

    /**
     * Конструктор, принимающий массив closeable-объектов.
     *
     * @param closeables массив объектов для закрытия
     */
    public ViewModelCloseables(final AutoCloseable... closeables) {
        m_2.e(closeables, "closeables");
        // Array items join the unkeyed set in order. Repeats of one instance collapse into one
        // entry.
        R6.C_2.n(this.closeables, closeables);
    }

    /**
     * Комбинированный конструктор — CoroutineScope + массив закрываемых объектов.
     *
     * @param viewModelScope scope ViewModel
     * @param closeables     массив дополнительных закрываемых объектов
     */
    public ViewModelCloseables(final C_2 viewModelScope, final AutoCloseable... closeables) {
        m_2.e(viewModelScope, "viewModelScope");
        m_2.e(closeables, "closeables");
        // The scope is registered before the extra closeables, and the two live in separate
        // collections.
        putCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
                new CloseableCoroutineScope(viewModelScope));
        R6.C_2.n(this.closeables, closeables);
    }
}
