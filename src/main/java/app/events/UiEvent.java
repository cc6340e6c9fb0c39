package app.events;

import g7.g_2;

public abstract class UiEvent implements ScreenEvent {

    public UiEvent(g_2 marker) {}

    /**
     * Wraps any value as an event; equals is not overridden here, so two wrappers compare by
     * identity.
     */
    public static final class Wrapped extends app.events.UiEvent {
        public final Object value;

        public Wrapped(Object value) {
            super(null);
            this.value = value;
        }
    }
}
