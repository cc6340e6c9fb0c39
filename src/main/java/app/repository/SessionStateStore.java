package app.repository;

/**
 * Holds the "session expired" flag that sends the app back to sign-in. {@link ToggleStateHolder}
 * is the one implementation: its toggleState turns true when the tokens can no longer be
 * refreshed, and the screen that reacts to it sets it back to false.
 */
public interface SessionStateStore {
}
