package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Defaults let a body missing data or meta still decode, as empty.
 */
@Serializable
data class NotificationsResponse(
    val data: List<NotificationDto> = emptyList(),
    val meta: NotificationsMeta = NotificationsMeta(),
) {
    companion object {
        /** The serializer of the list field, as the serializers' lazies build it. */
        fun childSerializer(): KSerializer<*> = ListSerializer(NotificationDto.serializer())
    }
}
