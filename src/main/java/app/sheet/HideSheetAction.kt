package app.sheet

import app.navigation2.BackStackMode

class HideSheetAction(private val owner: ScreenNavigator) {
    suspend fun run() {
        val navigationStack = owner.navigationStack
        val sheetState = owner.sheetState
        val history = navigationStack.backStack
        val item = SheetScreen.Hidden
        // Acts only while the sheet is animating or already hidden; a settled visible sheet is
        // left untouched.
        if (sheetState.isAnimationRunning) {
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
