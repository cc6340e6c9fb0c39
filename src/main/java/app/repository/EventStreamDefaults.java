package app.repository;

/** EventStream's companion object. */
public final class EventStreamDefaults {
    /**
     * The single shared instance; the class holds no state.
     */
    public static final EventStreamDefaults instance = new EventStreamDefaults();
}
