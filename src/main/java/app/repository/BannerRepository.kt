package app.repository

import app.api.MaxTvApiClient

class BannerRepository(private val apiClient: MaxTvApiClient) : app.repository.BannerSource {
    /**
     * Asks for the "tv" variant and keeps only the data payload.
     */
    override suspend fun getBanners() =
        apiClient.getBanners("tv").map { it.data }
}
