// settings.OptionSetting is the channels-as-home setting (app.repository.ChannelsHomeSettingsStore) under a made-up name: ActionLambda case 16 and ComposableContentLambda case 21 take it.
package settings;

public interface OptionSetting {
}
