// settings.SwitchSetting is an on/off setting under a made-up name; only ActionLambda case 14, which nothing constructs, names it.
package settings;

public interface SwitchSetting {
}
