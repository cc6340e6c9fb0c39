// settings.OptionSettingImpl is an on/off option under a made-up name (setEnabled stores the value); only ActionLambda case 16, which nothing constructs, names it.
package settings;

public class OptionSettingImpl implements OptionSetting {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
