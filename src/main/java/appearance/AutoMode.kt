package appearance

/** The lite-mode choice under the name the diagnostics use. */
typealias AutoMode = app.settings.AutoMode
