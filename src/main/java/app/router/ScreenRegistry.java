package app.router;

/**
 * The factory of screens that AppRouter hands to its callers (router.screens). VideoPlayerFactory
 * (UnderDevelopmentProvider) is the one the app builds the router with.
 */
public interface ScreenRegistry {
}
