package connection;

/** Holds the current connection status for the UI (Idle until a connection reports otherwise). */
public final class ConnectionRepository {
    public static final kotlinx.coroutines.flow.MutableStateFlow<StatusState> status =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(IdleStatus.INSTANCE);

    private ConnectionRepository() {
    }
}
