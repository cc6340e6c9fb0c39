package app.handler;

/**
 * Something the navigator keeps on a stack and draws: told apart by its key (the key type left
 * open; KeyedScreen and app.tabs.Keyed narrow it to String) and drawn with Content.
 *
 * The screens write their content under the composer's several names (androidx Composer, W.m_2,
 * W.Composer, runtime.Composer, and `content` in lower case). The navigator calls
 * Content(androidx.compose.runtime.Composer, int); each default hands on to the next name in
 * that order until it reaches the one the screen overrides.
 */
public interface a_2 {
    Object getKey();

    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content((W.m_2) composer, changed);
    }

    default void Content(W.m_2 composer, int changed) {
        Content((W.Composer) composer, changed);
    }

    default void Content(W.Composer composer, int changed) {
        Content((runtime.Composer) composer, changed);
    }

    default void Content(runtime.Composer composer, int changed) {
        content(composer, changed);
    }

    default void content(runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException(getClass().getName() + " has no Content");
    }
}
