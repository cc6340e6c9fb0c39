// settings.SettingsActions is the device settings screen's actions under a made-up name; only ActionLambda cases 13 and 15, which nothing constructs, name it.
package settings;

public interface SettingsActions {
}
