package app.main.channels

import app.events.UiEvent

/**
 * What the main screen sends to [MainViewModel]; ActionDispatcher kind 1 runs them (tab clicks
 * come as CommonEvent.ItemClicked).
 */
sealed class MainAction : UiEvent(null), app.ui.UIAction {
    /** A digit key typed on the main screen: extends the number of the channel to zap to. */
    open class DigitEntered(val digit: Int) : MainAction() {
        override fun equals(other: Any?): Boolean = other is DigitEntered && other.digit == digit
        override fun hashCode(): Int = digit
        override fun toString(): String = "DigitEntered(digit=$digit)"
    }
}

/** Confirms the zap overlay: opens the channel found, or tells that none matched. */
data object ConfirmZap : MainAction()

/** Closes the zap overlay. */
data object CancelZap : MainAction()

/** The help button: opens the support request screen. */
data object OpenFeedback : MainAction()

/** The channels screen was opened from the main screen. */
data object ChannelsOpened : MainAction()

/** The channels screen asked for its content to be loaded again. */
data object ChannelsRefreshed : MainAction()
