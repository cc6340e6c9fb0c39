package app.common;

/**
 * The key factory of a lazy list's rows: given (index, item) it gives the row's key. The list
 * position is the key, so every row's key is unique.
 */
public final class ListItemSize implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ListItemSize(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((Number) index).intValue();
    }
}
