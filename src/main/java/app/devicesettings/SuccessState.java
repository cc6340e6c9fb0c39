/*
 * The loaded device settings state, pairing the settings list with the device description;
 * equality and hash use both.
 */
package app.devicesettings;

import g7.m_2;

public final class SuccessState implements DeviceSettingsState {
    public final DeviceUi device;
    public final DeviceSettingsListUi settings;

    /**
     * Arguments come settings first, then device, the reverse of the field declaration order.
     */
    public SuccessState(DeviceSettingsListUi settings, DeviceUi device) {
        m_2.e(settings, "settings");
        m_2.e(device, "device");
        this.settings = settings;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) other;
        if (!m_2.a(this.settings, that.settings)) {
            return false;
        }
        return m_2.a(this.device, that.device);
    }

    @Override
    public final int hashCode() {
        int result = this.settings.hashCode();
        // Hash is settings hash times 31 plus device hash; hashes 2 and 5 give 67.
        return result * 31 + this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(settings=" + this.settings + ", device=" + this.device + ")";
    }
}
