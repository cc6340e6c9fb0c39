package app.favorites;

import java.util.List;

/**
 * The key lambda of the favourites list: for an index it reads the item there and hands (index,
 * item) to the key factory. The index must lie within items, or List.get throws.
 */
public final class ListItemFactory extends g7.n_2 implements f7.l_2 {
    public final kotlin.jvm.functions.Function2 $keyFactory;
    public final List $items;

    public ListItemFactory(kotlin.jvm.functions.Function2 keyFactory, List items) {
        super(1);
        this.$keyFactory = keyFactory;
        this.$items = items;
    }

    @Override
    public final Object a(Object index) {
        int i = ((Number) index).intValue();
        return this.$keyFactory.invoke(i, this.$items.get(i));
    }
}
