package app.pin;

/**
 * Step of the adult-content PIN dialog (PinScreens.PinSetupScreen): check an existing PIN, or
 * set a new one by entering it and then confirming it.
 */
public enum PinMode {
    Verify,
    SetupEnter,
    SetupConfirm
}
