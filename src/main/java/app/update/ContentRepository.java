package app.update;

/**
 * The state of the app update (UpdateState.updateStateFlow): {@link IdleState},
 * {@link UpdateAvailable} or {@link UpdateInProgress}.
 */
public interface ContentRepository {
}
