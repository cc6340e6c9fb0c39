/*
 * When invoked, wraps the item's id in a ChannelEvent.FocusChannel and passes it to the stored
 * callback; ComposableListItem remembers one per item as the third action it gives ListItemRow.
 */
package app.favorites;

import app.ui.items.ListItem;

import channels.favorites.ChannelEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemDispatchAction implements Function0 {
	public final Function1 function1;
	public final ListItem item;

	@Override
	public final Object invoke() {
		ChannelEvent.FocusChannel event = new ChannelEvent.FocusChannel(this.item.id);
		this.function1.invoke(event);
		return Unit.INSTANCE;
	}

	public ItemDispatchAction(Function1 function1, ListItem item) {
		this.function1 = function1;
		this.item = item;
	}
}
