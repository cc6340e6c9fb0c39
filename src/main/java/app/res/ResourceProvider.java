package app.res;

/**
 * The app's resources (strings) as the screens' factories take them; {@link resources.AndroidResources}
 * is the implementation. Also known as resources.ResourceProvider and params.ScreenParams.
 */
public interface ResourceProvider {
}
