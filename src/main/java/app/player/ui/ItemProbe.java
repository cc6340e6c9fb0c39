/*
 * Reads the list element at the given index without using it and returns null, so its only visible
 * effect is the exception List.get throws for a bad index.
 */
package app.player.ui;

import f7.Function1;
import g7.Lambda;

import java.util.List;

public final class ItemProbe extends Lambda implements Function1 {
    public final List items;

    public ItemProbe(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
