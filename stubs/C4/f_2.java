// Adapter: C4.f_2 is Voyager's Navigator (app.navigation2.NavigationStack, made as x3.c_2) under a minified name: c = push(screen); a is its state, read and not used.
package C4;

public interface f_2 {
    /** The navigator's last event (unused by the callers). */
    m_2 a = null;

    /** push(screen) */
    default void c(Object screen) {
        ((app.navigation2.NavigationStack) this).push((app.handler.KeyedScreen) screen);
    }
}
