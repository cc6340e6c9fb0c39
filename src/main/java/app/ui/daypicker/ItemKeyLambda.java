package app.ui.daypicker;

import java.util.List;

/** The key of a lazy list's item at an index: keyOf(index, item) (itemsIndexed's key). */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Integer, Object> {
    public final kotlin.jvm.functions.Function2 keyOf;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function2 keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return keyOf.invoke(index, items.get(index));
    }
}
