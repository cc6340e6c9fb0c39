// settings.SettingsActionsImpl is app.repository.EventStreamHolder under a made-up name (its superclass): messages.show posts a text to its event channel, as Notifier.messages does.
package settings;

public abstract class SettingsActionsImpl implements SettingsActions {
    /** The holder's messages: show posts one text without waiting (dropped when no screen listens). */
    public final class Messages {
        public void show(String message) {
            ((app.repository.EventStreamHolder) SettingsActionsImpl.this).eventChannel.r(message);
        }
    }

    public final Messages messages = new Messages();
}
