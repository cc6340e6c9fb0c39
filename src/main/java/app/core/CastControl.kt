package app.core

/**
 * The cast control that RouterLambda case 0 puts in a screen scope beside its coroutine scope and
 * router; it holds nothing, no job asks Koin for it.
 */
class CastControl
