// settings.SwitchSetting is the channel-number setting (app.repository.ChannelIdSettingsStore) under a made-up name: ActionLambda case 14 and ComposableContentLambda case 19 take it.
package settings;

public interface SwitchSetting {
}
