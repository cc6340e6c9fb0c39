package app.player;

/** The server refused the stream (an HTTP error status): the channel is not available. */
public final class UnavailableState extends PlayerState {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }

    @Override
    public String toString() {
        return "UnavailableState";
    }
}
