package app.events;

/**
 * Anything a screen sends to its view model.
 */
public interface ScreenEvent {
}
