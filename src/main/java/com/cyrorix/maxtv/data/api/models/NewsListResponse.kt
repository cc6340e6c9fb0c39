package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * news has no default, so a body without it fails decoding.
 */
@Serializable
data class NewsListResponse(
    val news: List<NewsResponse>
)
