package params;

/**
 * The app's resources as the main screen's scoped definitions resolve them (see
 * app.res.ResourceProvider); what they build from it takes a ResourceProvider.
 */
public interface ScreenParams extends resources.ResourceProvider {
}
