package app.router;

/**
 * Gives access to the current Activity (ActivityHolder keeps it between ON_START and ON_STOP);
 * resolved from Koin by the router command collector, and handed down the root content as its
 * AppState.
 */
public interface ActivityProvider extends app.state.AppState {
}
