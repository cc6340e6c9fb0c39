package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * Banners from the server.
 */
@Serializable
data class BannersResponse(
    val data: List<BannerDto> = emptyList()
)
