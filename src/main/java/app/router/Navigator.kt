package app.router

/**
 * The root navigator of the screen stack, resolved from Koin for LauncherViewModel and held on
 * AppRouter; callers only pass it on, so it names the role and has no members of its own.
 */
interface Navigator
