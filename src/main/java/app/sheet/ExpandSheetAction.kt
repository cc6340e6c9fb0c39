/*
 * Replaces the sheet's back stack with a single entry and then animates the sheet. A sheet already
 * targeting Expanded steps down to HalfExpanded when that anchor exists, and otherwise stays
 * Expanded. Any other sheet expands if it can, and hides otherwise.
 */
package app.sheet

import app.handler.Handler2
import app.navigation2.BackStackMode

class ExpandSheetAction(private val owner: ScreenNavigator, private val item: Handler2) {
    suspend fun run() {
        val history = owner.navigationStack.backStack
        history.entries.clear()
        history.entries.add(item)
        history.update(BackStackMode.Replace)
        val sheetState = owner.sheetState
        val anchors = sheetState.anchors
        val expanded = SheetValue.Expanded
        var target = expanded
        val hasExpanded = anchors.containsKey(expanded)
        // From Expanded, prefer the half-expanded anchor; otherwise expand if possible, else hide.
        target = when (sheetState.targetValue) {
            // For example, a sheet targeting Expanded with anchors {Expanded, HalfExpanded}
            // animates to HalfExpanded.
            expanded -> if (sheetState.anchors.containsKey(SheetValue.HalfExpanded)) SheetValue.HalfExpanded else expanded
            else -> if (hasExpanded) expanded else SheetValue.Hidden
        }
        sheetState.animateTo(target)
    }
}
