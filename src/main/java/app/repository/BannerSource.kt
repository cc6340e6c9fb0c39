package app.repository

import com.cyrorix.maxtv.data.api.models.BannerDto

/** Service banners for the home screen (implemented by [BannerRepository]). */
interface BannerSource {
    suspend fun getBanners(): Result<List<BannerDto>>
}
