// settings.OptionSetting is an on/off option under a made-up name; only ActionLambda case 16, which nothing constructs, names it.
package settings;

public interface OptionSetting {
}
