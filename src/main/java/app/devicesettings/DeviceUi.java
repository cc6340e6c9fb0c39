/*
 * Describes a device for display by title, hardware and software text, all three taking part in
 * equality, hash and text output.
 */
package app.devicesettings;

import g7.m_2;

public final class DeviceUi {
    public final String hardware;
    public final String software;
    public final String title;

    public DeviceUi(String title, String hardware, String software) {
        m_2.e(title, "title");
        m_2.e(hardware, "hardware");
        m_2.e(software, "software");
        this.title = title;
        this.hardware = hardware;
        this.software = software;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceUi)) {
            return false;
        }
        DeviceUi that = (DeviceUi) other;
        // Fields are compared in the order title, hardware, software, stopping at the first
        // mismatch.
        if (!m_2.a(this.title, that.title)) {
            return false;
        }
        if (!m_2.a(this.hardware, that.hardware)) {
            return false;
        }
        return m_2.a(this.software, that.software);
    }

    @Override
    public final int hashCode() {
        // Combines as (title*31 + hardware)*31 + software: hashes 1, 2, 3 give 33*31 + 3 = 1026;
        // overflow wraps around.
        int result = this.title.hashCode();
        result = result * 31 + this.hardware.hashCode();
        return result * 31 + this.software.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceUi(title=" + this.title + ", hardware=" + this.hardware + ", software=" + this.software + ")";
    }
}
