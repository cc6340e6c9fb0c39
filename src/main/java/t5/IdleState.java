package t5;

/**
 * The favourites screen before anything is known (shown as loading); a is the shared instance.
 */
public final class IdleState extends ChannelState {
    public static final IdleState a = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
