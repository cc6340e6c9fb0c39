package app.banners

import app.repository.BannerSource
import com.cyrorix.maxtv.data.api.models.BannerDto

/** The service banners for the home screen (implemented by [BannersRepository]). */
interface BannersInteractor {
    suspend fun banners(): Result<List<BannerDto>>
}

/** The banners from [BannerSource] (the "tv" banners of the server). */
class BannersRepository(private val source: BannerSource) : BannersInteractor {
    override suspend fun banners(): Result<List<BannerDto>> = source.getBanners()
}
