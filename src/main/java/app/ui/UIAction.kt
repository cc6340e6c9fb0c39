package app.ui

import app.events.CommonEvent
import app.main.channels.CancelZap
import app.main.channels.MainAction
import app.main.channels.OpenFeedback

/**
 * What a screen sends to its view model (the UI kit's UIAction); the main shell builds its actions
 * through the companion.
 */
interface UIAction {
    companion object {
        fun EnterDigit(digit: Int): UIAction = MainAction.DigitEntered(digit)

        val DismissZap: UIAction get() = CancelZap

        /** Confirms the zap shown; the view model reads the channel from its own state. */
        @Suppress("UNUSED_PARAMETER")
        fun ConfirmZap(zap: app.main.ZapState): UIAction = app.main.channels.ConfirmZap

        val SetHelpVisible: UIAction get() = OpenFeedback

        fun SelectTab(tab: app.main.MainTab): UIAction = CommonEvent.ItemClicked(tab)
    }
}
