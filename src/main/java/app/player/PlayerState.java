package app.player;

/**
 * What the channel player shows: IdleState before the first load, a playing state (any other
 * PlayerState, e.g. PlayerErrorNone once a URL is loading), Failed when the stream could not be
 * played, UnavailableState when the server refused it. ExoPlayerInitializer and
 * PlayerEventListener write these under the name PlayerError.
 */
public abstract class PlayerState {
    PlayerState() {
    }

    /** Playback failed; message says why. */
    public static class Failed extends PlayerError {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass()
                    && java.util.Objects.equals(message, ((Failed) other).message);
        }

        @Override
        public int hashCode() {
            return message == null ? 0 : message.hashCode();
        }

        @Override
        public String toString() {
            return "Failed(message=" + message + ")";
        }
    }
}
