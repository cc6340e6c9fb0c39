/*
 * Implements DeviceInfoRepository; the constructor accepts a Context and a MaxTvApiClient but
 * stores neither.
 */
package app.repository;

import android.content.Context;

import app.api.MaxTvApiClient;

public final class RemoteSessionRepositoryImpl implements DeviceInfoRepository {

    public RemoteSessionRepositoryImpl(Context context, MaxTvApiClient apiClient) {
    }

}
