package app.settings

/** The lite-mode choice: decided by the device (AUTO), always lite, or always full. */
enum class AutoMode {
    AUTO,
    LITE,
    FULL,
}
