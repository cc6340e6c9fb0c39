package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Объявления / баннеры от сервера
 */
@Serializable
data class BannerDto(
    val id: Int,
    val title: String,
    val body: String,
    @SerialName("image_url") val imageUrl: String? = null,
    val type: String = "info",
    @SerialName("created_at") val createdAt: String? = null
)
