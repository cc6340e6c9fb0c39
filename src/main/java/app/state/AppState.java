package app.state;

/**
 * The app-wide state the root content hands down: the holder of the current Activity (every
 * ActivityProvider is one), under the name the root's onboarding content casts it to.
 */
public interface AppState {
}
