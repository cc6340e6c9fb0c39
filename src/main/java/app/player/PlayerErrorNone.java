package app.player;

/** No error: the player may show its picture. */
public final class PlayerErrorNone extends PlayerError {
    public static final PlayerErrorNone INSTANCE = new PlayerErrorNone();

    private PlayerErrorNone() {
    }

    @Override
    public String toString() {
        return "PlayerErrorNone";
    }
}
