/*
 * Renders one row of a lazy list: for the given item scope and index it looks up the ListItem,
 * builds three actions cached in the composer and passes them to ItemViewsKt.ListItemRow. In
 * order, the actions send an OpenChannel event through content, store the item in the shared
 * state, and send a FocusChannel event through content.
 */
package app.favorites;

import app.ui.items.ItemViewsKt;
import app.ui.items.ListItem;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import W.i0_2;
import W.n_2;
import W.v0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableListItem extends Lambda implements Function4 {
	public final List items;
	public final Function1 content;
	/**
	 * The MutableState that every row's StateAssignAction writes its ListItem into.
	 */
	public final MutableState state;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		int dirty;
		LazyItemScope itemScope = (LazyItemScope) obj;
		int intValue = ((Number) obj2).intValue();
		Composer composer = (Composer) obj3;
		int intValue2 = ((Number) obj4).intValue();
		// Unless the caller already supplied them, bits 2 or 4 (mask 6) record from composer.g
		// whether itemScope changed, and bits 16 or 32 (mask 48) record from composer.e whether
		// the index changed.
		if ((intValue2 & 6) == 0) {
			dirty = intValue2 | (((n_2) composer).g(itemScope) ? 4 : 2);
		} else {
			dirty = intValue2;
		}
		if ((intValue2 & 48) == 0) {
			dirty |= ((n_2) composer).e(intValue) ? 32 : 16;
		}
		n_2 composerImpl = (n_2) composer;
		// For example, an unchanged scope (2) and unchanged index (16) with bit 128 clear give
		// dirty & 147 == 146, so the second argument to S is false.
		if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
			v0_2 localValue = W.r.a;
			// An index outside the list makes List.get throw IndexOutOfBoundsException.
			ListItem listItem = (ListItem) this.items.get(intValue);
			composerImpl.b0(-1253144861);
			Function1 function1 = this.content;
			boolean changed = composerImpl.g(function1) | composerImpl.g(listItem);
			Object rememberedValue = composerImpl.N();
			i0_2 empty = W.l_2.a;
			// An action is rebuilt only when g reports that content or the item changed, or when N
			// returns the W.l_2.a sentinel; otherwise the remembered instance is reused.
			if (changed || rememberedValue == empty) {
				rememberedValue = new ItemSelectedAction(function1, listItem);
				composerImpl.m0(rememberedValue);
			}
			boolean changed2 = composerImpl.g(listItem);
			Object rememberedValue2 = composerImpl.N();
			if (changed2 || rememberedValue2 == empty) {
				rememberedValue2 = new StateAssignAction(listItem, this.state);
				composerImpl.m0(rememberedValue2);
			}
			boolean changed3 = composerImpl.g(function1) | composerImpl.g(listItem);
			Object rememberedValue3 = composerImpl.N();
			if (changed3 || rememberedValue3 == empty) {
				rememberedValue3 = new ItemDispatchAction(function1, listItem);
				composerImpl.m0(rememberedValue3);
			}
			ItemViewsKt.ListItemRow(listItem, null, (Function0) rememberedValue, (Function0) rememberedValue2, (Function0) rememberedValue3, composerImpl, 0, 2);
			composerImpl.q(false);
		} else {
			composerImpl.V();
		}
		return Unit.INSTANCE;
	}

	public ComposableListItem(List list, Function1 function1, MutableState mutableState) {
		super(4);
		this.items = list;
		this.content = function1;
		this.state = mutableState;
	}
}
