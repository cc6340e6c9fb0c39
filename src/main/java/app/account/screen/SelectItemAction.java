/*
 * Click handler bound to one AccountTab: invoking it passes that tab to the captured Function1 and
 * returns Unit. TabItemsContent remembers one per tab, so the same handler object is reused across
 * recompositions.
 */
package app.account.screen;

import account.AccountTab;

import app.unsigned.Unit;

import functions.Function0;
import functions.Function1;

public final class SelectItemAction implements Function0 {
    public final Function1 onSelect;
    public final AccountTab item;

    public SelectItemAction(Function1 onSelect, AccountTab item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
