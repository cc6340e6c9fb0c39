// Stand-in: app.tabs.Tab is the navigation library's (Voyager's) Tab, a screen on the tab navigator's stack.
package app.tabs

/** A tab is a screen on the tab navigator's stack (Voyager's Tab is a Screen). */
typealias Tab = app.handler.KeyedScreen
