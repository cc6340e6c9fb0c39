package events;

/** A one-shot user event sent to a view model (e.g. a device-settings change). */
public interface Event {
}
