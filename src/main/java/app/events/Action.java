package app.events;

/**
 * A user action a screen (the home screen's channel cards) sends to its view model; one kind of
 * {@link ScreenEvent}.
 */
public interface Action extends ScreenEvent {
}
