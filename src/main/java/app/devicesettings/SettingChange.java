/*
 * Events for the device settings: a change to a list setting and a change to a single value,
 * nested here; SpeedTestClicked and UnlinkDeviceAction also extend this class.
 */
package app.devicesettings;

import events.Event;

import g7.g_2;
import g7.m_2;

public abstract class SettingChange implements Event {
    /**
     * The marker argument is ignored; subclasses pass null.
     */
    public SettingChange(g_2 defaultConstructorMarker) {
    }

    /**
     * Carries a whole TypeList setting; equality and hash follow it, and toString prints it under
     * the name ChangeSettingList.
     */
    public static final class SettingListChange extends SettingChange {
        public final TypeList setting;

        public SettingListChange(TypeList setting) {
            super(null);
            m_2.e(setting, "setting");
            this.setting = setting;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingListChange)) {
                return false;
            }
            return m_2.a(this.setting, ((SettingListChange) other).setting);
        }

        @Override
        public final int hashCode() {
            return this.setting.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangeSettingList(setting=" + this.setting + ")";
        }
    }

    /**
     * Carries one TypeValue setting, compared and hashed by it; toString uses the name
     * ChangeSettingValue.
     */
    public static final class SettingValueChange extends SettingChange {
        public final TypeValue setting;

        public SettingValueChange(TypeValue setting) {
            super(null);
            m_2.e(setting, "setting");
            this.setting = setting;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingValueChange)) {
                return false;
            }
            // Only another SettingValueChange can be equal, so a list change never equals a value
            // change.
            return m_2.a(this.setting, ((SettingValueChange) other).setting);
        }

        @Override
        public final int hashCode() {
            return this.setting.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangeSettingValue(setting=" + this.setting + ")";
        }
    }
}
