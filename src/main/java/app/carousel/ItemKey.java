/*
 * Maps every index to null; the list lookup still runs, so an index outside the list throws from
 * get.
 */
package app.carousel;

import f7.Function1;
import g7.Lambda;
import java.util.List;

public final class ItemKey extends Lambda implements Function1 {
    public final List items;

    public ItemKey(List<CarouselItem> list) {
        super(1);
        this.items = list;
    }

    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.items.get(iIntValue);
        return null;
    }
}
