/*
 * A settings event with no data, used through the shared instance; every SpeedTestClicked equals
 * every other one.
 */
package app.devicesettings;

import g7.g_2;

public final class SpeedTestClicked extends SettingChange {
    public static final SpeedTestClicked instance = new SpeedTestClicked(null);

    public SpeedTestClicked(g_2 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedTestClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which accepts any SpeedTestClicked.
        return -1924699110;
    }

    @Override
    public final String toString() {
        return "SpeedTestClicked";
    }
}
