/*
 * A zero-argument action that wraps its stored list item in a ReaderEvent.ItemClickEvent when
 * invoked, passes it to the stored callback and returns O_2.a.
 */
package app.ui.screen;

import app.search.ReaderEvent;
import app.ui.items.ListItem;

import Q6.O_2;

import f7.a_2;
import f7.l_2;

public final class ItemClickAction implements a_2 {
    public final l_2 callback;
    public final ListItem item;

    public ItemClickAction(l_2 function1, ListItem listItem) {
        this.callback = function1;
        this.item = listItem;
    }

    @Override
    public final Object invoke() {
        ReaderEvent.ItemClickEvent event = new ReaderEvent.ItemClickEvent(this.item);
        this.callback.a(event);
        return O_2.a;
    }
}
