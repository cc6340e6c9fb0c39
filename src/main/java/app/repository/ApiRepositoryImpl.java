/*
 * Implements ApiRepository; the constructor accepts a MaxTvApiClient but stores nothing.
 */
package app.repository;

import app.api.MaxTvApiClient;

public final class ApiRepositoryImpl implements ApiRepository {

    public ApiRepositoryImpl(MaxTvApiClient maxTvApiClient) {
    }

}
