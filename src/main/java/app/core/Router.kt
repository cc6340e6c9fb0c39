package app.core

/**
 * The router that RouterLambda case 0 declares with scopedOf in a screen scope; it holds nothing,
 * no job asks Koin for it (the app's navigation goes through app.router.AppRouter).
 */
class Router
