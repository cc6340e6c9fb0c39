package app.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.router.ActivityProvider
import app.ui.screen.ItemListComposable
import app.ui.state.SearchState
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * One function object that runs the lambda chosen by [selector] on its two captured values:
 * 1 is the predicate of a pop-until on the navigation stack (ScreenComposables.popBackStackTo):
 *   [first] tells whether an entry is the target; each entry that is not is kept in [second], the
 *   list of entries popped;
 * 4 is the module block of one scope (ModuleLambda 0): the scope named [first] holds the
 *   ActivityProvider [second];
 * 5 is the content of the search results list (SearchScreenKt.SearchResults): one row per item of
 *   the Results state [first], each click handed to [second], the screen's onAction.
 * It is one of the merged Function1 classes that A7.c_2 names (MultiCaseAction casts the
 * pop-until predicate to A7.c_2), so it extends that class and answers its own kinds in a.
 */
class MultiActionLambda(
    selector: Int,
    first: Any?,
    second: Any?,
) : A7.c_2(selector, first, second) {

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?): Any? = when (kind) {
        1 -> {
            val isTarget = (first as (Any?) -> Any?).invoke(value) as Boolean
            if (!isTarget) {
                (second as MutableList<Any?>).add(value)
            }
            isTarget
        }

        4 -> {
            val module = value as Module
            val scopeId = first as String
            val provider = second as ActivityProvider
            module.scope(named(scopeId)) {
                scoped<ActivityProvider> { provider }
            }
            Unit
        }

        5 -> {
            val scope = value as LazyListScope
            val items = (first as SearchState.Results).items
            val row: Any = ItemListComposable(items, second as f7.l_2<*, *>)
            scope.items(items.size, null, { null }, row as @Composable LazyItemScope.(Int) -> Unit)
            Unit
        }

        else -> super.a(value)
    }
}
