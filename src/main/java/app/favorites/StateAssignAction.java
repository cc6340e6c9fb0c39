/*
 * When invoked, stores its ListItem into the shared MutableState, replacing any earlier value;
 * ComposableListItem remembers one per item as the second action it gives ListItemRow.
 */
package app.favorites;

import app.ui.items.ListItem;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssignAction implements Function0 {
	public final ListItem item1;
	public final MutableState state2;

	@Override
	public final Object invoke() {
		this.state2.setValue(this.item1);
		return Unit.INSTANCE;
	}

	public StateAssignAction(ListItem listItem, MutableState mutableState) {
		this.item1 = listItem;
		this.state2 = mutableState;
	}
}
