/*
 * The idle device settings state, shared as one instance with identity equality.
 */
package app.devicesettings;

public final class DeviceSettingsIdle implements DeviceSettingsState {
    public static final DeviceSettingsIdle instance = new DeviceSettingsIdle();
}
