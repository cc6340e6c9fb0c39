/*
 * Index-to-value mapper for the lazy row: invoke boxes the index, fetches the item at that
 * position, and returns whatever the stored two-argument function gives for the pair.
 */
package app.carousel;

import f7.Function1;
import kotlin.jvm.functions.Function2;
import g7.Lambda;
import java.util.List;

public final class ItemContent extends Lambda implements Function1 {
    public final Function2 itemContent;
    public final List items;

    public ItemContent(Function2 function2, List<CarouselItem> list) {
        super(1);
        this.itemContent = function2;
        this.items = list;
    }

    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return this.itemContent.invoke(Integer.valueOf(iIntValue), this.items.get(iIntValue));
    }
}
