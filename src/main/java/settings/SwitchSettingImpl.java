// settings.SwitchSettingImpl is an on/off setting under a made-up name (setEnabled stores the value); only ActionLambda case 14, which nothing constructs, names it.
package settings;

public class SwitchSettingImpl implements SwitchSetting {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
