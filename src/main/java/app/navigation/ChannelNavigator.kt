package app.navigation

/** The router as the notification popups name it (they open a channel through it). */
typealias ChannelNavigator = app.router.AppRouter
