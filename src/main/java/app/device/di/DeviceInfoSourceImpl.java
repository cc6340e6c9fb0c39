/*
 * Implements DeviceInfoSource by keeping the DeviceInfoRepository it receives in a public final
 * field, after passing the repository and its parameter name to m_2.e.
 */
package app.device.di;

import app.repository.DeviceInfoRepository;

import g7.m_2;

/**
 * DeviceInfoSourceImpl holds a DeviceInfoRepository.
 */
public final class DeviceInfoSourceImpl implements DeviceInfoSource {
    public final DeviceInfoRepository deviceInfoRepository;

    public DeviceInfoSourceImpl(DeviceInfoRepository deviceInfoRepository) {
        m_2.e(deviceInfoRepository, "deviceInfoRepository");
        this.deviceInfoRepository = deviceInfoRepository;
    }
}
