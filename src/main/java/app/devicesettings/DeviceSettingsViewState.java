/*
 * Holds the current device settings state for a view, starting in the idle state when built
 * without an argument; equality and hash follow that state.
 */
package app.devicesettings;

import g7.g_2;
import g7.m_2;

public final class DeviceSettingsViewState {
    public final DeviceSettingsState state;

    public DeviceSettingsViewState() {
        // Mask 1 makes the delegating constructor ignore the null state and use
        // DeviceSettingsIdle.instance.
        this(null, 1, null);
    }

    // Bit 0 of the mask selects the idle state as the default.
    public DeviceSettingsViewState(DeviceSettingsState deviceSettingsState, int i, g_2 defaultConstructorMarker) {
        // With mask 0 the given state passes through to the one-argument constructor.
        this((i & 1) != 0 ? DeviceSettingsIdle.instance : deviceSettingsState);
    }

    public DeviceSettingsViewState(DeviceSettingsState state) {
        m_2.e(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSettingsViewState)) {
            return false;
        }
        return m_2.a(this.state, ((DeviceSettingsViewState) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceSettingsViewState(state=" + this.state + ")";
    }
}
