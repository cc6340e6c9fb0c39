/*
 * Turns an index-based call into an element-based one. The Number argument becomes an int and
 * picks that element of the captured list, and the element goes to the captured mapper, whose
 * result is returned.
 */
package app.account.screen;

import functions.Function1;

import internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public IndexedItemMapper(Function1 mapper, List items) {
        super(1);
        $mapper = mapper;
        $items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // An index outside 0 to size minus 1 makes List.get throw.
        Object item = $items.get(index);
        return $mapper.invoke(item);
    }
}
