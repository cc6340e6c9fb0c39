package app.sheet

import app.navigation2.BackStackMode

class HideSheetAction(private val owner: ScreenNavigator) {
    suspend fun run() {
        val navigationStack = owner.navigationStack
        val sheetState = owner.sheetState
        val history = navigationStack.backStack
        val item = SheetScreen.Hidden
        // Hides the sheet while it is animating or visible; an already hidden sheet only has
        // its back stack reset.
        if (sheetState.isAnimationRunning || sheetState.currentValue != SheetValue.Hidden) {
            // The back stack is reset only after hide() returns.
            sheetState.hide()
            history.entries.clear()
            history.entries.add(item)
            history.update(BackStackMode.Replace)
        } else if (sheetState.currentValue == SheetValue.Hidden) {
            history.entries.clear()
            history.entries.add(item)
            history.update(BackStackMode.Replace)
        }
    }
}
