package app.subscription

import app.events.UiEvent

/** The subscription screen's continue button: check the subscription again and go on if it is active. */
data object ContinueClicked : UiEvent(null)
