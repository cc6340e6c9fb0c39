package app.core

/**
 * The controller that RouterLambda case 7 creates in the scope of a [ScopeHost]; it holds nothing,
 * no job asks Koin for it.
 */
class HostController
