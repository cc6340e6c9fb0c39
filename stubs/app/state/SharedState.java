// Stand-in: app.state.SharedState is the type of the navigation library's (Voyager's) shared registry of navigators (SharedServices.sharedInstance) under a made-up name.
package app.state;

import app.registry.NavRegistry;

/**
 * The registry shared by all navigators (SharedServices.sharedInstance): each navigator's entries
 * by its key, removed again when the navigator is disposed.
 */
public final class SharedState extends NavRegistry {
}
