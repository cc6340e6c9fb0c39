package app.player;

/**
 * The channel player's state under the name ExoPlayerInitializer uses: PlayerErrorNone (no error,
 * the picture may show) or a Message (PlayerState.Failed with the text to show, e.g. a blank URL).
 */
public abstract class PlayerError extends PlayerState {
    PlayerError() {
    }

    /** The player failed; message is shown to the user. */
    public static final class Message extends PlayerState.Failed {
        public Message(String message) {
            super(message);
        }
    }
}
