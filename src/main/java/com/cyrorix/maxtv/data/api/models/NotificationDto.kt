package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A notification; actionType "none" means there is nothing to open.
 */
@Serializable
data class NotificationDto(
    val id: Int,
    val title: String,
    val body: String,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("action_type") val actionType: String = "none",
    @SerialName("action_value") val actionValue: String? = null,
    val priority: String? = null,
    @SerialName("is_read") val isRead: Boolean = false
)
