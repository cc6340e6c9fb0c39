package app.favorites;

import java.util.List;

/**
 * The content-type lambda of the favourites list: for an index it hands the item there to
 * contentType (NullResultLambda gives null for every item).
 */
public final class ListItemMeta extends g7.n_2 implements f7.l_2 {
    public final kotlin.jvm.functions.Function1 $contentType;
    public final List $items;

    public ListItemMeta(kotlin.jvm.functions.Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.$contentType.invoke(this.$items.get(((Number) index).intValue()));
    }
}
