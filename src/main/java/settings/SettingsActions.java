// settings.SettingsActions is the app's EventStream (app.repository.EventStreamHolder) under a made-up name: ActionLambda cases 13 and 15 show their messages through it.
package settings;

public interface SettingsActions {
}
