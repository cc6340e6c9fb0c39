// settings.SwitchSettingImpl is app.repository.ChannelIdSettingsStore under a made-up name (its superclass): setEnabled is setShowChannelId; ActionLambda case 14 casts to it.
package settings;

public abstract class SwitchSettingImpl implements SwitchSetting {
    public void setEnabled(boolean enabled) {
        ((app.repository.ChannelIdSettingsStore) this).setShowChannelId(enabled);
    }
}
