package connection;

/** Status of the remote connection shown by ComponentsKt.ConnectionStatus: Idle, Active, Reconnecting or Error. */
public abstract class StatusState {
    StatusState() {
    }
}
