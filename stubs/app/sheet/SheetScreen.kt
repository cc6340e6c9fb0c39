// Stand-in: app.sheet.SheetScreen holds the navigation library's (Voyager's) hidden sheet screen (HiddenBottomSheetScreen) under a made-up name.
package app.sheet

import androidx.compose.runtime.Composer
import app.handler.KeyedScreen

/** The screens of the sheet navigator that are not the app's: [Hidden] stands on it while no sheet is shown. */
object SheetScreen {
    @JvmField
    val Hidden: KeyedScreen = HiddenSheet
}

private object HiddenSheet : KeyedScreen {
    override fun getKey(): String = "SheetScreen.Hidden"

    override fun Content(composer: Composer, changed: Int) {
    }
}
