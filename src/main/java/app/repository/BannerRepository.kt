package app.repository

import app.api.MaxTvApiClient

class BannerRepository(private val apiClient: MaxTvApiClient) : app.repository.BannerSource {
    /**
     * Asks for the "tv" variant and keeps only the data payload.
     */
    override suspend fun getBanners() =
        apiClient.getBanners("tv").map { it.data }

    /** [getBanners] under its plain JVM name, for the Java continuation. */
    @JvmName("getBanners")
    suspend fun getBannersForJava() = getBanners()
}
