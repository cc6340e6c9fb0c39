package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * Defaults let a body missing data or meta still decode, as empty.
 */
@Serializable
data class NotificationsResponse(
    val data: List<NotificationDto> = emptyList(),
    val meta: NotificationsMeta = NotificationsMeta(),
)
