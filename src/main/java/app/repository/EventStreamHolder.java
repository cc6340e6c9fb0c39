/*
 * Holds eventChannel, built by u7.X_2.b(4, 4, null), and eventFlow, a u7.Q_2 wrapped around that
 * channel.
 */
package app.repository;

public final class EventStreamHolder extends settings.SettingsActionsImpl implements EventStream {
    public final u7.V_2 eventChannel = u7.X_2.b(4, 4, null);
    public final u7.Q_2 eventFlow = new u7.Q_2(eventChannel, null);
}
