// Stand-in: y3 (Voyager's bottom-sheet navigator, BottomSheetNavigator): a navigator of sheet screens shown over the app's content; here the sheet is drawn after the content while it is shown, with no animation.
package y3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.JInvoke
import app.navigation2.NavigationStack
import app.sheet.NavigatorLocal
import app.sheet.ScreenNavigator
import app.sheet.SheetScreen
import app.sheet.SheetState

/**
 * Keeps the overlay navigator (an [app.navigation2.NavigationStack] that starts at
 * SheetScreen.Hidden, wrapped in a [ScreenNavigator]) and provides it as NavigatorLocal; draws
 * [content] and, while the sheet is shown, [sheetContent] after it. Both are composable lambdas
 * taking the ScreenNavigator. BACK hides a shown sheet when [hideOnBackPress].
 */
@Composable
fun BottomSheetNavigator(hideOnBackPress: Boolean, key: String?, sheetContent: Any, content: Any) {
    val scope = rememberCoroutineScope()
    val sheetState = remember { SheetState() }
    val body: @Composable (NavigationStack) -> Unit = { sheetNavigator ->
        val overlay = remember(sheetNavigator) { ScreenNavigator(sheetNavigator, sheetState, scope) }
        CompositionLocalProvider(NavigatorLocal.local provides overlay) {
            if (hideOnBackPress) {
                BackHandler(enabled = sheetState.isVisible) { overlay.hide() }
            }
            Box {
                JInvoke.invoke3(content, overlay, currentComposer, 0)
                if (sheetState.isVisible) {
                    JInvoke.invoke3(sheetContent, overlay, currentComposer, 0)
                }
            }
        }
    }
    app.navigation2.c(SheetScreen.Hidden, null, null, key ?: "BottomSheetNavigator", body)
}
