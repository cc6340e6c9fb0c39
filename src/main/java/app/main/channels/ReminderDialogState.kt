package app.main.channels

/** The main screen's key events under the name the key-to-character handler uses. */
class ReminderDialogState private constructor() {
    /** A digit key as its character ('0'..'9'): the same action as [MainAction.DigitEntered]. */
    class DigitPressed(ch: Char) : MainAction.DigitEntered(ch.digitToInt())
}
