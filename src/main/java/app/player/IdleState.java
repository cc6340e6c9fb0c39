package app.player;

/** The channel player before its first load: the logo placeholder shows. */
public final class IdleState extends PlayerState {
    public static final IdleState a = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
