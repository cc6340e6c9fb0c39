// settings.OptionSettingImpl is app.repository.ChannelsHomeSettingsStore under a made-up name (its superclass): setEnabled is setChannelsAsHome; ActionLambda case 16 casts to it.
package settings;

public abstract class OptionSettingImpl implements OptionSetting {
    public void setEnabled(boolean enabled) {
        ((app.repository.ChannelsHomeSettingsStore) this).setChannelsAsHome(enabled);
    }
}
