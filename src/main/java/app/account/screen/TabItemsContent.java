/*
 * Renders one entry of a lazy tab list. From the item scope and index it works out which inputs
 * changed. Unless it can skip, it looks up the AccountTab at that index and draws a SelectableCard
 * with the tab's label and icon, marked selected when the tab equals the current selection. Only
 * the Profile tab gets the category focus requester, and the click handler is kept in the
 * composer's remembered slot.
 */
package app.account.screen;

import account.AccountState;
import account.AccountTab;

import androidx.compose.ui.focus.FocusRequester;

import app.unsigned.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Lambda;

import java.util.List;

import app.dispatch.LazyItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.OpaqueKey;

import vector.Icon;

public final class TabItemsContent extends Lambda implements Function4 {
    public final List $tabs;
    public final AccountState.Selection $uiState;
    public final FocusRequester $categoryFocusRequester;
    public final Function1 $onTabSelected;

    public TabItemsContent(List tabs, AccountState.Selection uiState, FocusRequester categoryFocusRequester, Function1 onTabSelected) {
        super(4);
        $tabs = tabs;
        $uiState = uiState;
        $categoryFocusRequester = categoryFocusRequester;
        $onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left bits 1 and 2 empty, the composer is asked whether the scope
        // changed, giving 4 if it did and 2 if not. Bits 4 and 5 do the same for the index with 32
        // and 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Masks bits 0, 1, 4 and 7 and skips only when the result is 146. For example, changed 128
        // with an unchanged scope and index gives dirty 128|2|16 = 146, so shouldRun is false,
        // while changed 0 gives 18 and the body runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            OpaqueKey startKey = ComposerKeys.key;
            // The index must lie within the tab list, or List.get throws.
            AccountTab tab = (AccountTab) $tabs.get(index);
            // This replace group is closed by endGroup after the card, so the two calls must stay
            // paired around it.
            composerImpl.startReplaceGroup(-1957013445);
            String label = tab.label;
            Icon icon = tab.icon;
            boolean isSelected = this.$uiState.selectedTab == tab;
            FocusRequester tabFocusRequester = tab == AccountTab.Profile ? $categoryFocusRequester : null;
            Function1 onSelect = this.$onTabSelected;
            // The non-short-circuit OR makes both changed checks run every time, so the composer
            // records both values.
            boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInt(tab.ordinal());
            // ComposerEmpty.VALUE in this slot means nothing has been stored yet, as on first
            // composition.
            Object remembered = composerImpl.rememberedValue();
            // Reuse the click handler unless the callback or the tab changed.
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new SelectItemAction(onSelect, tab);
                composerImpl.updateRememberedValue(remembered);
            }
            AccountScreenKt.SelectableCard(label, icon, isSelected, tabFocusRequester, (Function0) remembered, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
