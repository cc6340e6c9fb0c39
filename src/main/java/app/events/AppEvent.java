package app.events;

/**
 * An event a list screen (favourites) sends to its view model; one kind of {@link ScreenEvent}.
 */
public interface AppEvent extends ScreenEvent {
}
