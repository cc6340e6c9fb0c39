/*
 * A device settings state carrying an error message, compared and hashed by that message alone.
 */
package app.devicesettings;

import g7.m_2;

public final class DeviceErrorState implements DeviceSettingsState {
    public final String error;

    public DeviceErrorState(String error) {
        m_2.e(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceErrorState)) {
            return false;
        }
        // Two error states are equal when m_2.a accepts their messages; the class check rejects
        // other states even if the text matches.
        return m_2.a(this.error, ((DeviceErrorState) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
