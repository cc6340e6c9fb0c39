package connection;

/** The update dialog's status (ComponentsKt.ConnectionStatus): Idle, Active, Reconnecting or Error, see ConnectionRepository. */
public abstract class StatusState {
    StatusState() {
    }
}
