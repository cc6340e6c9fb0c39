package app.devicesettings;

/** The device-settings screen's load state: DeviceSettingsIdle, SuccessState or DeviceErrorState. */
public interface DeviceSettingsState {
}
