package app.navigation

/**
 * An entry of the navigation stack as RouterLambda case 1 compares it by key: the stack's
 * entries are Handler2 (see ScreenComposables.popBackStackTo).
 */
typealias KeyedEntry = app.handler.Handler2
