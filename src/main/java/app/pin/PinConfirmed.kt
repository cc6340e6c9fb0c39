package app.pin

/** Sent to the player's PIN prompt once the adult-content PIN has been accepted (PinSubmitEffect). */
object PinConfirmed
