package app.banner;

import java.util.List;

/** Key of the home list's section rows: the key function applied to (index, items[index]). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexedItemMapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 keyOf;
    public final List items;

    public IndexedItemMapper(kotlin.jvm.functions.Function2 keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.keyOf.invoke(i, this.items.get(i));
    }
}
