package connection;

/** No update offered or running (IdleState): nothing is shown. */
public final class IdleStatus extends StatusState {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
