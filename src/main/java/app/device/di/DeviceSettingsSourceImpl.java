package app.device.di;

import app.repository.ApiRepository;

import g7.m_2;

/**
 * DeviceSettingsSourceImpl checks the repository argument but keeps no reference to it.
 */
public final class DeviceSettingsSourceImpl implements DeviceSettingsSource {
    /**
     * Only the m_2.e check runs; nothing reachable through this object refers to the repository
     * afterwards.
     */
    public DeviceSettingsSourceImpl(ApiRepository deviceSettingsRepository) {
        m_2.e(deviceSettingsRepository, "deviceSettingsRepository");
    }
}
