package app.tabs

/** A tab is a screen on the tab navigator's stack (Voyager's Tab is a Screen). */
typealias Tab = app.handler.KeyedScreen
