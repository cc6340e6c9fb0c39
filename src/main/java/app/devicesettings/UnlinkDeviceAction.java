/*
 * A settings event with no data for unlinking the device, used through the shared instance.
 */
package app.devicesettings;

import g7.g_2;

public final class UnlinkDeviceAction extends SettingChange {
    public static final UnlinkDeviceAction instance = new UnlinkDeviceAction(null);

    public UnlinkDeviceAction(g_2 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlinkDeviceAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which treats any two UnlinkDeviceAction
        // objects as equal.
        return 1626168309;
    }

    @Override
    public final String toString() {
        return "UnlinkDevice";
    }
}
