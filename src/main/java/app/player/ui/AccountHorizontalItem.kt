package app.player.ui

import account.AccountTab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.account.screen.AccountScreenKt
import model.AccountUiState

/**
 * One card of the account screen's tab list (WorkerLambda case 1, the list of AccountTabs): the
 * tab's label and icon, selected when it is [content]'s tab; only the Profile card takes
 * [focusController]; a click hands the tab to [onBottom] (the screen's onTabSelected).
 */
@Composable
fun accountHorizontalItemScope(
    item: Any?,
    content: AccountUiState.Content,
    focusController: androidx.compose.ui.focus.d_2,
    onBottom: (Any?) -> Any?,
) {
    val tab = item as AccountTab
    val onClick = remember(onBottom, tab) { OnTabClick(onBottom, tab) }
    AccountScreenKt.SelectableCard(
        tab.label,
        tab.icon,
        content.tab == tab,
        if (tab == AccountTab.Profile) focusController else null,
        onClick,
        currentComposer as W.Composer,
        0,
    )
}

/** The click of one tab card: hands the tab to the screen's callback. */
private class OnTabClick(private val onTabSelected: (Any?) -> Any?, private val tab: AccountTab) : f7.a_2<Any?> {
    override fun invoke(): Any? = onTabSelected(tab)
}
