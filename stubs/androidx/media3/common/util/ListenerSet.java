// Stand-in: androidx.media3.common.util.ListenerSet, the player's listener list (minified members a add, e send, d release).
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet<T> {
    /** One event, delivered to each listener in turn. */
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    /** add */
    public void a(T listener) {
        if (!released && listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    /** remove */
    public void b(T listener) {
        listeners.remove(listener);
    }

    /** sendEvent: the event goes to every listener now, in the order they were added. */
    public void e(int eventFlag, Event<T> event) {
        if (released) {
            return;
        }
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }

    /** release: no event reaches a listener after this. */
    public void d() {
        released = true;
        listeners.clear();
    }
}
