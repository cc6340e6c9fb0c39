/*
 * Turns an index into transform(index, items.get(index)), so a caller holding only positions gets
 * a value built from both the position and its element; an index outside the list makes get throw
 * before transform runs.
 */
package app.player.ui;

import f7.Function1;
import f7.Function2;
import g7.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final Function2 transform;
    public final List items;

    public IndexedItemMapper(Function2 function2, List list) {
        super(1);
        this.transform = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = ((Number) obj).intValue();
        Integer valueOf = i10;
        Object item = this.items.get(i10);
        return this.transform.invoke(valueOf, item);
    }
}
