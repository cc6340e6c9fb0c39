/*
 * Wraps the list of settings shown for a device; equality, hash and text all come from that list.
 */
package app.devicesettings;

import g7.m_2;

import java.util.List;

public final class DeviceSettingsListUi {
    public final List settingsList;

    public DeviceSettingsListUi(List<Object> settingsList) {
        m_2.e(settingsList, "settingsList");
        // The list is stored by reference, so changing it afterwards changes this object's
        // equality and hash.
        this.settingsList = settingsList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSettingsListUi)) {
            return false;
        }
        return m_2.a(this.settingsList, ((DeviceSettingsListUi) other).settingsList);
    }

    @Override
    public final int hashCode() {
        return this.settingsList.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceSettingsListUi(settingsList=" + this.settingsList + ")";
    }
}
