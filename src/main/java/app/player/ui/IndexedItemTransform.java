/*
 * Maps an index to the result of transform applied to that index and the list element at it, e.g.
 * index 2 gives transform(2, items.get(2)); an out-of-range index makes List.get throw first.
 */
package app.player.ui;

import f7.Function1;
import f7.Function2;
import g7.Lambda;

import java.util.List;

public final class IndexedItemTransform extends Lambda implements Function1 {
    public final Function2 transform;
    public final List items;

    public IndexedItemTransform(Function2 function2, List list) {
        super(1);
        this.transform = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        Integer valueOf = i;
        Object item = this.items.get(i);
        return this.transform.invoke(valueOf, item);
    }
}
