package app.router;

/**
 * Gives access to the current Activity (ActivityHolder keeps it between ON_START and ON_STOP);
 * resolved from Koin by the router command collector, and handed down the root content as its
 * AppState; the root content hands it to the navigator root as its Navigator.
 */
public interface ActivityProvider extends app.state.AppState, Navigator {
}
