/*
 * When invoked, wraps the whole ListItem, not only its id, in a ChannelEvent.OpenChannel and
 * passes it to the stored callback; ComposableListItem remembers one per item as the first action
 * it gives ListItemRow.
 */
package app.favorites;

import app.ui.items.ListItem;

import channels.favorites.ChannelEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectedAction implements Function0 {
    public final Function1 function1;
    public final ListItem item;

    @Override
    public final Object invoke() {
                ChannelEvent.OpenChannel event = new ChannelEvent.OpenChannel(this.item);
                this.function1.invoke(event);
                return Unit.INSTANCE;
    }

    public ItemSelectedAction(Function1 function1, ListItem item) {

        this.function1 = function1;
        this.item = item;
    }
}
